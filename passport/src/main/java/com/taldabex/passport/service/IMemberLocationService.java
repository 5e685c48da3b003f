/*
 * Declares the member location contract: one write taking an AddMemberLocationRequest and two
 * lookups returning MemberLocationResponse, keyed by member ID or by puser ID, each with a boolean
 * mock flag.
 */
package com.taldabex.passport.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.request.AddMemberLocationRequest;
import com.taldabex.passport.struct.response.MemberLocationResponse;

/**
 * 会员位置服务
 */
public interface IMemberLocationService {

	public BaseResponse addMemberLocationService(AddMemberLocationRequest req);
	
	/**
	 * 根据memberId查询会员位置
	 */
	public MemberLocationResponse findMemberLocationByMemberId(String memberId, boolean mock);

	/**
	 * 根据puserId查询会员位置
	 */
	public MemberLocationResponse findMemberLocationByPuserId(String puserId, boolean mock);

}
