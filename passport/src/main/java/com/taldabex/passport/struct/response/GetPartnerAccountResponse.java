/*
 * Response built on BaseResponse that carries one PartnerAccount domain object, null until
 * setPartnerAccount stores the reference it is given.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.domain.PartnerAccount;

public class GetPartnerAccountResponse extends BaseResponse {

    private PartnerAccount partnerAccount;

    public PartnerAccount getPartnerAccount() {
        return partnerAccount;
    }

    public void setPartnerAccount(PartnerAccount partnerAccount) {
        this.partnerAccount = partnerAccount;
    }
}
