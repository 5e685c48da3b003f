/*
 * Response built on BaseResponse that adds two primitive flags set through setAlarm and setTalk.
 * Because they are primitives, any flag a caller never sets reads as false rather than null.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CheckCloudAlarmResponse extends BaseResponse {

    /**
     * The accessors isAlarm/setAlarm and isTalk/setTalk make JavaBeans introspection see the
     * properties as alarm and talk, not under the field names.
     */
    private boolean isAlarm;   //是否开启云告警
    private boolean isTalk;    //是否开启点对点对讲

    public boolean isAlarm() {
        return isAlarm;
    }

    public void setAlarm(boolean alarm) {
        isAlarm = alarm;
    }

    public boolean isTalk() {
        return isTalk;
    }

    public void setTalk(boolean talk) {
        isTalk = talk;
    }

    /**
     * Prints only the two flags and leaves out super.toString(), so base response state does not
     * appear in this output.
     */
    @Override
    public String toString() {
        return "CheckCloudAlarmResponse{" +
                "isAlarm=" + isAlarm +
                ", isTalk=" + isTalk +
                '}';
    }
}
