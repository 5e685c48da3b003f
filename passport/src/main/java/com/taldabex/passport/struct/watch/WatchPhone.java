/*
 * Serializable record of one device's own phone number and its list of other phone numbers, keyed
 * by IMEI, and the payload that WatchPhoneResponse returns.
 */
package com.taldabex.passport.struct.watch;

import java.io.Serializable;
import java.util.List;

public class WatchPhone implements Serializable {
    /**
     * Both strings start empty rather than null, so an unset value prints as '' in toString,
     * though a setter can still store null.
     */
    private String imei = "";
    private String watchPhone = "";
    /**
     * Unlike the two strings, the list starts null, so callers must check it before iterating.
     */
    private List<OtherPhone> otherPhoneList;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getWatchPhone() {
        return watchPhone;
    }

    public void setWatchPhone(String watchPhone) {
        this.watchPhone = watchPhone;
    }

    public List<OtherPhone> getOtherPhoneList() {
        return otherPhoneList;
    }

    public void setOtherPhoneList(List<OtherPhone> otherPhoneList) {
        this.otherPhoneList = otherPhoneList;
    }

    @Override
    public String toString() {
        return "WatchPhone{" +
                "imei='" + imei + '\'' +
                ", watchPhone='" + watchPhone + '\'' +
                ", otherPhoneList=" + otherPhoneList +
                '}';
    }
}
