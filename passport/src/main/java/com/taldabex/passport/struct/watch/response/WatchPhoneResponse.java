/*
 * Response body that extends BaseResponse to return a single WatchPhone. The field stays null
 * until setWatchPhone is called, and toString shows only that field, not the inherited ones.
 */
package com.taldabex.passport.struct.watch.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.watch.WatchPhone;

public class WatchPhoneResponse extends BaseResponse {
    private WatchPhone watchPhone;

    public WatchPhone getWatchPhone() {
        return watchPhone;
    }

    public void setWatchPhone(WatchPhone watchPhone) {
        this.watchPhone = watchPhone;
    }

    @Override
    public String toString() {
        return "WatchPhoneResponse{" +
                "watchPhone=" + watchPhone +
                '}';
    }
}
