/*
 * Response built on BaseResponse that returns an AccountInfo and a MemberInfo together. Callers
 * can fill it either in one step through the two-argument constructor or afterwards through the
 * setters.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.MemberInfo;

public class  GetAccountResponse extends BaseResponse{
	private static final long serialVersionUID = -1286483378618459567L;
	
	/**
	 * Declaring the two-argument constructor removes Java's implicit default one, so this explicit
	 * constructor keeps creating an empty instance possible.
	 */
	public GetAccountResponse(){}
	
	/**
	 * Stores both references exactly as given, without copying or null checks, so either part may
	 * be null in the result.
	 */
	public GetAccountResponse(AccountInfo accountInfo, MemberInfo memberInfo) {
		this.accountInfo = accountInfo;
		this.memberInfo = memberInfo;
	}

	private AccountInfo accountInfo;
	
	private MemberInfo memberInfo;

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public MemberInfo getMemberInfo() {
		return memberInfo;
	}

	public void setMemberInfo(MemberInfo memberInfo) {
		this.memberInfo = memberInfo;
	}

	
	

}
