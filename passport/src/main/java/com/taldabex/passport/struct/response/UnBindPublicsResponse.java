/*
 * Response that adds nothing except a serialVersionUID, so it carries only BaseResponse state.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UnBindPublicsResponse extends BaseResponse {
    private static final long serialVersionUID = 8213721581384893100L;

}
