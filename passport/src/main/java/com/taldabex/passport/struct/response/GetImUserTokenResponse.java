/*
 * Extends BaseResponse without additions; serializable because BaseResponse implements
 * Serializable.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetImUserTokenResponse extends BaseResponse {
}
