/*
 * Serializable holder that ties a device IMEI to an account record and to that device's phone
 * data. Every field starts null, is filled through its setter, and is rendered by toString, which
 * prints "null" for any field left unset.
 */
package com.taldabex.passport.struct.watch;

import com.taldabex.passport.struct.AccountInfo;

import java.io.Serializable;

public class WatchInfo implements Serializable {
    private String imei;
    private AccountInfo accountInfo;
    /**
     * Carries an imei of its own, stored apart from the imei field above; nothing in this class
     * keeps the two equal.
     */
    private WatchPhone watchPhone;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public WatchPhone getWatchPhone() {
        return watchPhone;
    }

    public void setWatchPhone(WatchPhone watchPhone) {
        this.watchPhone = watchPhone;
    }

    @Override
    public String toString() {
        return "WatchInfo{" +
                "imei='" + imei + '\'' +
                ", accountInfo=" + accountInfo +
                ", watchPhone=" + watchPhone +
                '}';
    }
}
