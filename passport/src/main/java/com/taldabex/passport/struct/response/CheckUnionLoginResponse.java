/*
 * Response with no fields of its own, so a result carries only BaseResponse state, and its
 * toString wraps the parent's output in a fixed label.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CheckUnionLoginResponse extends BaseResponse{
    
	private static final long serialVersionUID = 3052913420403084910L;

	@Override
	public String toString() {
		return "CheckUnionLoginResponse [toString()=" + super.toString() + "]";
	}
   
}
