/*
 * Response built on BaseResponse that returns a list of VirtualAccountInfo through plain
 * accessors.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.VirtualAccountInfo;

import java.util.List;

public class GetVirtualAccountResponse extends BaseResponse {
	private static final long serialVersionUID = 5381873720718999893L;
	
	
	/**
	 * Package-private with an explicit null default, and setList keeps the caller's list reference
	 * rather than a copy.
	 */
	List<VirtualAccountInfo> list = null;

	public List<VirtualAccountInfo> getList() {
		return list;
	}

	public void setList(List<VirtualAccountInfo> list) {
		this.list = list;
	}
	
	
}
