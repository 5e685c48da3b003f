/*
 * Response with no fields of its own whose toString prints only a fixed label and empty braces,
 * leaving out super.toString().
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdataPayStatusResponse extends BaseResponse {
    private static final long serialVersionUID = 5938545086030457442L;

	@Override
	public String toString() {
		return "UpdataPayStatusResponse{" +
				'}';
	}
}
