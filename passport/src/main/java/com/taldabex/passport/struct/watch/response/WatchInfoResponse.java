/*
 * Response body that extends BaseResponse to carry a list of WatchInfo records. The list starts
 * null until it is set, and toString prints only this list, through each record's toString,
 * without the inherited fields.
 */
package com.taldabex.passport.struct.watch.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.watch.WatchInfo;

import java.util.List;

public class WatchInfoResponse extends BaseResponse {
    private List<WatchInfo> watchInfoList;

    public List<WatchInfo> getWatchInfoList() {
        return watchInfoList;
    }

    public void setWatchInfoList(List<WatchInfo> watchInfoList) {
        this.watchInfoList = watchInfoList;
    }

    @Override
    public String toString() {
        return "WatchInfoResponse{" +
                "watchInfoList=" + watchInfoList +
                '}';
    }
}
