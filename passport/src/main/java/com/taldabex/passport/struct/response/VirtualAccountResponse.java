/*
 * Response built on BaseResponse that carries one VirtualAccount domain object through plain
 * accessors.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.domain.VirtualAccount;

public class VirtualAccountResponse extends BaseResponse {
	private static final long serialVersionUID = 2278205615457715271L;
	
	/**
	 * Package-private and null until setVirtualAccount stores the reference it is given.
	 */
	VirtualAccount virtualAccount;

	public VirtualAccount getVirtualAccount() {
		return virtualAccount;
	}

	public void setVirtualAccount(VirtualAccount virtualAccount) {
		this.virtualAccount = virtualAccount;
	}
	
	
}
