/*
 * Request built on BaseRequest that carries an account ID, a member ID and a token string for the
 * IM service. Each field starts null and is only stored or returned by its accessor, with no
 * checks.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SaveImUserTokenRequest extends BaseRequest {

    /**
     * 账号ID
     */
    private String accountId;


    /**
     * rongcloud token
     */
    private String rongcloudToken;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getRongcloudToken() {
        return rongcloudToken;
    }

    public void setRongcloudToken(String rongcloudToken) {
        this.rongcloudToken = rongcloudToken;
    }

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * Declared after its accessors, which has no effect on behaviour; like the other two fields it
	 * is null until setMemberId is called.
	 */
	private String memberId;
}
