/*
 * Extends BaseRequest without additions; serializable through BaseRequest implementing
 * Serializable.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetAccountRequest extends BaseRequest {
}
