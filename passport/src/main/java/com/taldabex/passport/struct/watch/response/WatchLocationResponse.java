/*
 * Declares nothing of its own; state and serializability come from BaseResponse.
 */
package com.taldabex.passport.struct.watch.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class WatchLocationResponse extends BaseResponse {
}
