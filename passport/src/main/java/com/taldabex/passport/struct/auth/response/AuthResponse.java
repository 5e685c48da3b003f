/*
 * Adds no members to BaseResponse; its serialized form holds only inherited state.
 */
package com.taldabex.passport.struct.auth.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AuthResponse extends BaseResponse {
}
