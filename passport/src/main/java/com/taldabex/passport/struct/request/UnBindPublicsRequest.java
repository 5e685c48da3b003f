/*
 * Request built on BaseRequest naming an open ID and a public-account ID. Both are plain
 * properties, null until set, with no validation here.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UnBindPublicsRequest extends BaseRequest {

    private static final long serialVersionUID = -6989395655239256308L;

    private String openId;

    private Long publicsId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Long getPublicsId() {
        return publicsId;
    }

    public void setPublicsId(Long publicsId) {
        this.publicsId = publicsId;
    }

}
