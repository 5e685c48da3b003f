/*
 * Response with no fields of its own, so a result carries only BaseResponse state, and its
 * toString wraps the parent's output.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class LogoutResponse extends BaseResponse{
    
	private static final long serialVersionUID = 7991545062486611704L;
	
	@Override
	public String toString() {
		return "LogoutResponse [toString()=" + super.toString() + "]";
	}
    
}
