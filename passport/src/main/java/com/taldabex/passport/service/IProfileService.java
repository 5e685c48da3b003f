/*
 * Declares member profile operations: looking up members by id, account id, mobile or partner
 * account, changing member data, mobile, password and pay status, reading and saving IM tokens,
 * and filling member numbers for members fetched page by page as unsynced. Most methods take a
 * single request object and return a response type; the list lookups, fillMemberNo,
 * findLastLogByMobile and the paging method take plain values instead. Only the contract is
 * declared here, so no call order or shared state is fixed by this type.
 */
package com.taldabex.passport.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.domain.LoginLogExt;
import com.taldabex.passport.domain.vo.MemberVO;
import com.taldabex.passport.struct.request.BindPadNoRequest;
import com.taldabex.passport.struct.request.ForgetPassWordRequest;
import com.taldabex.passport.struct.request.GetImUserTokenRequest;
import com.taldabex.passport.struct.request.GetMemberByAccountIdRequest;
import com.taldabex.passport.struct.request.GetMemberByMobileRequest;
import com.taldabex.passport.struct.request.GetMemberRequest;
import com.taldabex.passport.struct.request.GetMembersRequest;
import com.taldabex.passport.struct.request.GetMobileRequest;
import com.taldabex.passport.struct.request.GetPayMembersRequest;
import com.taldabex.passport.struct.request.ModifyMemberMobileRequest;
import com.taldabex.passport.struct.request.ModifyMemberRequest;
import com.taldabex.passport.struct.request.PartnerAccountRequest;
import com.taldabex.passport.struct.request.SaveImUserTokenRequest;
import com.taldabex.passport.struct.request.SearchMemberRequest;
import com.taldabex.passport.struct.request.UpdataPassWordRequest;
import com.taldabex.passport.struct.request.UpdataPayStatusRequest;
import com.taldabex.passport.struct.response.ForgetPassWordResponseData;
import com.taldabex.passport.struct.response.GetImUserTokenResponse;
import com.taldabex.passport.struct.response.GetMemberByMobileResponse;
import com.taldabex.passport.struct.response.GetMemberResponse;
import com.taldabex.passport.struct.response.GetMembersResponse;
import com.taldabex.passport.struct.response.GetPayMembersResponse;
import com.taldabex.passport.struct.response.GetUnSyncMembersResponse;
import com.taldabex.passport.struct.response.ModifyMemberMobileResponse;
import com.taldabex.passport.struct.response.ModifyMemberResponse;
import com.taldabex.passport.struct.response.SaveImUserTokenResponse;
import com.taldabex.passport.struct.response.SearchMemberResponse;
import com.taldabex.passport.struct.response.UpdataPassWordResponse;
import com.taldabex.passport.struct.response.UpdataPayStatusResponse;

import java.util.List;
import java.util.Map;

/**
 * 会员资料服务
 */
public interface IProfileService {
	
	/**
	 * Returns the same GetMemberResponse type as getMemberByAccountId and getMemberByPartnerId, so
	 * one response shape serves all three lookup keys.
	 */
	public GetMemberResponse getMemberById(GetMemberRequest req);
	
	/**
	 * Batch lookup wrapped in GetMembersRequest; findByMemberIds takes the ids as a bare list and
	 * returns MemberVO items instead of a response object.
	 */
	public GetMembersResponse getMembersByIds(GetMembersRequest req);
	
	public GetMemberResponse getMemberByAccountId(GetMemberByAccountIdRequest req);
	
	public ModifyMemberMobileResponse modifyMemberMobile(ModifyMemberMobileRequest memberRequest);
	
	public ModifyMemberResponse modifyMember(ModifyMemberRequest modifyMemberRequest);
	
	/**
	 * Normal password change; the forgotten-password path below returns ForgetPassWordResponseData
	 * rather than UpdataPassWordResponse, so callers of the two read different result types.
	 */
	public UpdataPassWordResponse updatePassWord(UpdataPassWordRequest passWordRequest);
	
	public ForgetPassWordResponseData updatePassWordForForget(ForgetPassWordRequest passWordRequest);
	
	public SearchMemberResponse searchMember(SearchMemberRequest searchMemberRequest);
	
	public GetMemberByMobileResponse getMemberByMobile(GetMemberByMobileRequest memberRequest);
	
	/**
	 * Reports its outcome only through the generic BaseResponse, with no operation-specific data.
	 */
	public BaseResponse bindPadNo(BindPadNoRequest request);
	
	/**
	 * Yields bare mobile strings rather than member records.
	 */
	public List<String> findMobile(GetMobileRequest request);

	/**
	 * Takes raw ids with no request wrapper, unlike getMembersByIds.
	 */
	public List<MemberVO> findByMemberIds(List<String> memberIds);
	
	/**
	 * Uses the same request and response types as getImUserToken in IPassportService, so changes
	 * to those types affect both services.
	 */
	public GetImUserTokenResponse getImUserToken(GetImUserTokenRequest request);
	
	/**
	 * Shares SaveImUserTokenRequest and SaveImUserTokenResponse with
	 * IPassportService.saveImUserToken.
	 */
	public SaveImUserTokenResponse saveImUserToken(SaveImUserTokenRequest request);
	
	public GetMemberResponse getMemberByPartnerId(PartnerAccountRequest request);
	
	public UpdataPayStatusResponse modifyPayStatus(UpdataPayStatusRequest request);
	
	/**
	 * Lists members through its own request type; pay status itself is changed by modifyPayStatus
	 * above.
	 */
	public GetPayMembersResponse getPayMembers(GetPayMembersRequest request);
	
	/**
	 * Looks up a LoginLogExt by mobile, the same record type that IPassportService.saveLoginLogExt
	 * writes.
	 */
	public LoginLogExt findLastLogByMobile(String mobile);
	
	/**
	 * Single-member form of batchFillMemberNo, which takes a map of memberId to memberNo.
	 */
	public void fillMemberNo(String memberId,String memberNo);

    /**
     * Pages with an id cursor: lastId is a long and is used together with pageSize, so the
     * following call passes the id reached by the previous page.
     */
    GetUnSyncMembersResponse getUnSyncMembers(long lastId,int pageSize);

	/**
	 * 批量填充会员号
	 */
    void batchFillMemberNo(Map<String, String> memberNos);
}
