/*
 * Response body that extends the shared BaseResponse with one device's details and a list of bind
 * records. Both fields start null until their setters run, and toString reports only these two
 * fields, leaving out everything inherited from BaseResponse.
 */
package com.taldabex.passport.struct.watch.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.watch.WatchBindInfo;
import com.taldabex.passport.struct.watch.WatchInfo;

import java.util.List;

public class WatchBindResponse extends BaseResponse {
    private WatchInfo watchInfo;
    /**
     * Set independently of watchInfo; nothing here ties the devices in these records to that
     * object.
     */
    private List<WatchBindInfo> watchBindInfoList;

    public List<WatchBindInfo> getWatchBindInfoList() {
        return watchBindInfoList;
    }

    public void setWatchBindInfoList(List<WatchBindInfo> watchBindInfoList) {
        this.watchBindInfoList = watchBindInfoList;
    }

    public WatchInfo getWatchInfo() {
        return watchInfo;
    }

    public void setWatchInfo(WatchInfo watchInfo) {
        this.watchInfo = watchInfo;
    }

    @Override
    public String toString() {
        return "WatchBindResponse{" +
                "watchInfo=" + watchInfo +
                ", watchBindInfoList=" + watchBindInfoList +
                '}';
    }
}
