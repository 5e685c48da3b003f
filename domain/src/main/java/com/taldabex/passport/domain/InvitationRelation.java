/*
 * Serializable holder for one invitation record: the invitation activity, the code, the inviting
 * and invited account ids and a creation time. The no-argument constructor gives every field a
 * non-null default. The setters store values unchecked, so null can be stored later.
 */
package com.taldabex.passport.domain;

import java.io.Serializable;

public class InvitationRelation implements Serializable {

	/**
	 * A fixed serialVersionUID keeps bytes written earlier readable after compatible class
	 * changes; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 8880494607831447658L;
	
	
	private String id;                  //编号
	private String invitationId;    	//邀请活动编号
	private String inviationCode;  	//邀请码
	private String invitationAccountId;               //发起人账号id
	private String invitationedAccountId;              //被邀请人账号id
	/**
	 * A boxed Long, so it can hold null through setCreateTime even though the constructor starts
	 * it at zero.
	 */
	private Long createTime;              //创建时间
	
	public InvitationRelation() {
		super();
		// Empty strings, not null, mark unset ids, so callers can test with isEmpty() on a fresh
		// instance.
		this.id="";
		this.invitationId="";
		this.inviationCode="";
		this.invitationAccountId="";
		this.invitationedAccountId="";
		// The long literal 0 is autoboxed to a Long.
		this.createTime = 0l;
	
	}

	/**
	 * 获取编号
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置编号
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取邀请活动编号
	 * @return invitationId
	 */
	public String getInvitationId() {
		return invitationId;
	}

	/**
	 * 设置邀请活动编号
	 * @param invitationId
	 */
	public void setInvitationId(String invitationId) {
		this.invitationId = invitationId;
	}

	/**
	 * 获取邀请码
	 * @return inviationCode
	 */
	public String getInviationCode() {
		return inviationCode;
	}

	/**
	 * 设置邀请码
	 * @param inviationCode
	 */
	public void setInviationCode(String inviationCode) {
		this.inviationCode = inviationCode;
	}

	/**
	 * 获取发起人账号id
	 * @return invitationAccountId
	 */
	public String getInvitationAccountId() {
		return invitationAccountId;
	}

	/**
	 * 设置发起人账号id
	 * @param invitationAccountId
	 */
	public void setInvitationAccountId(String invitationAccountId) {
		this.invitationAccountId = invitationAccountId;
	}

	/**
	 * 获取被邀请人账号id
	 * @return invitationedAccountId
	 */
	public String getInvitationedAccountId() {
		return invitationedAccountId;
	}

	/**
	 * 设置被邀请人账号id
	 * @param invitationedAccountId
	 */
	public void setInvitationedAccountId(String invitationedAccountId) {
		this.invitationedAccountId = invitationedAccountId;
	}

	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * Any Long, including null, is accepted as is.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
