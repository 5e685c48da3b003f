/*
 * Serializable holder that pairs a partner's user ID with a boxed Integer service status, both
 * null until set and changed only through the plain setters with no checks.
 */
package com.taldabex.passport.struct;

import java.io.Serializable;

public class PartnerUserServiceStatus implements Serializable{
    /** 合作方用户ID **/
    private String partnerUserId;

    /**
     * Boxed rather than primitive, so an unset status stays null instead of 0 and must be
     * null-checked before unboxing.
     */
    private Integer serviceStatus;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
}
