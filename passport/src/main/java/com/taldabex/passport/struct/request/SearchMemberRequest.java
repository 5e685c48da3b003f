/*
 * Request built on BaseRequest that wraps one SearchMemberCondition. The handler reads every
 * criterion from that object, and the condition is null until setCondition is called.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.passport.struct.SearchMemberCondition;

/**
 * 搜索会员Request
 * */
public class SearchMemberRequest extends BaseRequest{
    
	private static final long serialVersionUID = 4460138042034648350L;
	

	/** 查询条件 */
    private SearchMemberCondition condition;

	public SearchMemberCondition getCondition() {
		return condition;
	}

	public void setCondition(SearchMemberCondition condition) {
		this.condition = condition;
	}

	/**
	 * Prints the condition followed by the parent's toString, so the log shows both the criteria
	 * and the base request state.
	 */
	@Override
	public String toString() {
		return "SearchMemberRequest [condition=" + condition + ", toString()=" + super.toString() + "]";
	}
	

    
}
