/*
 * Adds no members to BaseRequest, so it carries only inherited state.
 */
package com.taldabex.passport.struct.auth.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AuthRequest extends BaseRequest {
}
