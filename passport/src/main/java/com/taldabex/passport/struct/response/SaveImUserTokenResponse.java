/*
 * Response with no fields of its own, carrying only BaseResponse state, whose toString wraps the
 * parent's output.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class SaveImUserTokenResponse extends BaseResponse {

    @Override
    public String toString() {
        return "SaveImUserTokenResponse [toString()=" + super.toString() + "]";
    }

}
