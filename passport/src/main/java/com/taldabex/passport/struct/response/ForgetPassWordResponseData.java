/*
 * Response with no fields of its own, so a result carries only BaseResponse state, and its
 * toString wraps the parent's output in a fixed label.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ForgetPassWordResponseData extends BaseResponse {

    private static final long serialVersionUID = -2723936177370760697L;
    
    @Override
	public String toString() {
		return "ForgetPassWordResponseData [toString()=" + super.toString() + "]";
	}

}
