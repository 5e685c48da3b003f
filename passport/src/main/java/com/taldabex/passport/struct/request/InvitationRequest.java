/*
 * Request built on BaseRequest for invitation operations, holding an invitation ID, an invitation
 * code and the IDs of the inviting and invited accounts. The four strings are plain bean
 * properties with no validation, so any combination of them may be null when the request reaches
 * its handler.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class InvitationRequest extends BaseRequest{
    
	private static final long serialVersionUID = -8272771095512059149L;
	
	private String invitationId;

    /** 邀请码 */
    private String inviationCode;

    /** 邀请人ID */
    private String invitationAccountId;

    /** 被邀请人ID */
    private String invitationedAccountId;

	public String getInvitationId() {
		return invitationId;
	}

	public void setInvitationId(String invitationId) {
		this.invitationId = invitationId;
	}

	/**
	 * Under JavaBeans naming the property derived from this getter is inviationCode, so any
	 * bean-based mapping must use that exact key to fill the code.
	 */
	public String getInviationCode() {
		return inviationCode;
	}

	public void setInviationCode(String inviationCode) {
		this.inviationCode = inviationCode;
	}

	public String getInvitationAccountId() {
		return invitationAccountId;
	}

	public void setInvitationAccountId(String invitationAccountId) {
		this.invitationAccountId = invitationAccountId;
	}

	public String getInvitationedAccountId() {
		return invitationedAccountId;
	}

	public void setInvitationedAccountId(String invitationedAccountId) {
		this.invitationedAccountId = invitationedAccountId;
	}

	/**
	 * Lists all four fields and then the parent's toString, so one log line shows both the
	 * invitation data and the base request state.
	 */
	@Override
	public String toString() {
		return "InvitationRequest [invitationId=" + invitationId + ", inviationCode=" + inviationCode + ", invitationAccountId=" + invitationAccountId + ", invitationedAccountId=" + invitationedAccountId + ", toString()=" + super.toString() + "]";
	}

	
}
