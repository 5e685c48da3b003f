/*
 * Request built on BaseRequest that wraps a single SearchAccountCondition object, so all the
 * search criteria travel inside that one condition rather than as separate fields.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.passport.struct.SearchAccountCondition;

/**
 * 搜索用户Request
 * */
public class SearchAccountRequest extends BaseRequest{
    
	private static final long serialVersionUID = 4460138042034648350L;
	

	/** 查询条件 */
    private SearchAccountCondition condition;

	public void setCondition(SearchAccountCondition condition) {
		this.condition = condition;
	}

	public SearchAccountCondition getCondition() {
		return condition;
	}

	/**
	 * Unlike the other requests shown, this toString leaves out super.toString(), so base-request
	 * fields do not appear in its log output.
	 */
	@Override
	public String toString() {
		return "SearchAccountRequest [condition=" + condition + "]";
	}
    
}
