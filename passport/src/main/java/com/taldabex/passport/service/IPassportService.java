/*
 * Declares the account contract: account, mobile, third-party and housekeeper logins, registration
 * and invitation, binding and unbinding of mobiles and third-party accounts, and lookups by
 * account ID, member ID, mobile, channel or puser ID. Several methods share one result type, so
 * the type alone does not show which path produced it: HkLoginResponse comes from hkLogin,
 * getHkLoginResponseByMemberId and findHkLoginResponseByPuserId; UnionLoginResponse from
 * unionLogin and bindBossAccount; GetAccountResponse from five lookup and save methods. Most
 * methods wrap their result in a response object, but addIntegralForInvite returns nothing and
 * findAccountMemberByMemberIds returns a plain list.
 */
package com.taldabex.passport.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.domain.AccountMember;
import com.taldabex.passport.struct.request.BindMobileRequest;
import com.taldabex.passport.struct.request.BindPublicsRequest;
import com.taldabex.passport.struct.request.CheckUnionLoginRequest;
import com.taldabex.passport.struct.request.CheckUniqueMobileRequest;
import com.taldabex.passport.struct.request.GetAccountPublicsByAccountIdRequest;
import com.taldabex.passport.struct.request.GetAccountPublicsByMemberIdRequest;
import com.taldabex.passport.struct.request.GetAccountRequest;
import com.taldabex.passport.struct.request.GetAccountsByMemberIdRequest;
import com.taldabex.passport.struct.request.GetChannelAccountsRequest;
import com.taldabex.passport.struct.request.GetImUserTokenRequest;
import com.taldabex.passport.struct.request.InvitationRequest;
import com.taldabex.passport.struct.request.LoginLogExtRequest;
import com.taldabex.passport.struct.request.LoginRequest;
import com.taldabex.passport.struct.request.LogoutRequest;
import com.taldabex.passport.struct.request.ModifyAccountRequest;
import com.taldabex.passport.struct.request.RegisterRequest;
import com.taldabex.passport.struct.request.SaveAccountRequest;
import com.taldabex.passport.struct.request.SaveImUserTokenRequest;
import com.taldabex.passport.struct.request.SearchAccountRequest;
import com.taldabex.passport.struct.request.UnBindPublicsRequest;
import com.taldabex.passport.struct.request.UnionLoginRequest;
import com.taldabex.passport.struct.response.BindMobileResponse;
import com.taldabex.passport.struct.response.BindPublicsResponse;
import com.taldabex.passport.struct.response.CheckUnionLoginResponse;
import com.taldabex.passport.struct.response.CheckUniqueMobileResponse;
import com.taldabex.passport.struct.response.GetAccountResponse;
import com.taldabex.passport.struct.response.GetAccountsByMemberIdResponse;
import com.taldabex.passport.struct.response.GetChannelAccountsResponse;
import com.taldabex.passport.struct.response.GetImUserTokenResponse;
import com.taldabex.passport.struct.response.GetPartnerAccountResponse;
import com.taldabex.passport.struct.response.GetUniqueAccountPublicsResponse;
import com.taldabex.passport.struct.response.GetVirtualAccountResponse;
import com.taldabex.passport.struct.response.HkLoginResponse;
import com.taldabex.passport.struct.response.InvitationResponse;
import com.taldabex.passport.struct.response.LoginResponse;
import com.taldabex.passport.struct.response.LogoutResponse;
import com.taldabex.passport.struct.response.ModifyAccountResponse;
import com.taldabex.passport.struct.response.RegisterResponse;
import com.taldabex.passport.struct.response.SaveImUserTokenResponse;
import com.taldabex.passport.struct.response.SearchAccountResponse;
import com.taldabex.passport.struct.response.UnBindPublicsResponse;
import com.taldabex.passport.struct.response.UnionLoginResponse;
import com.taldabex.passport.struct.response.VirtualAccountResponse;

import java.util.List;

/**
 * 账户服务
 */
public interface IPassportService {

	/**
	 * 账号登录
	 */
	public LoginResponse login(LoginRequest loginRequest);

	/**
	 * 手机号登录
	 */
	public LoginResponse loginByMobile(LoginRequest loginRequest);
	
	/**
	 * Ends a session using its own LogoutRequest type, not the LoginRequest that login,
	 * loginByMobile and hkLogin all share, so whatever identifies the session must be carried in
	 * that separate request.
	 */
	public LogoutResponse logout(LogoutRequest logoutRequest);

	/**
	 * 注册
	 */
	public RegisterResponse register(RegisterRequest registerRequest);

	/**
	 * 判断当前账号的手机是否唯一 验证当前手机号在当前channel下是否已经注册
	 */

	public CheckUniqueMobileResponse checkUniqueMobile(CheckUniqueMobileRequest checkUniqueMobileRequest);

	/**
	 * 根据Accountid获取qd_auth_account
	 */
	public GetAccountResponse getAccountByAccountId(GetAccountRequest getAccountRequest);

	/**
	 * 第三方登录
	 */
	public UnionLoginResponse unionLogin(UnionLoginRequest unionLoginRequest);
	
	/**
	 * 第三方注册+绑定
	 */
	public CheckUnionLoginResponse checkUnionLogin(CheckUnionLoginRequest checkUnionLoginRequest);

	/**
	 * 注册邀请用户
	 */
	public InvitationResponse invitation(InvitationRequest invitationRequest);

	/**
	 * 绑定手机号
	 */
	public BindMobileResponse bindMobile(BindMobileRequest bindMobileRequest);

	/**
	 * 绑定第三方账号
	 */
	public BindPublicsResponse bindPublics(BindPublicsRequest bindPublicsRequest);
	
	/**
	 * 解绑第三方账号
	 */
	public UnBindPublicsResponse unBindPublics(UnBindPublicsRequest unBindPublicsRequest);
	
	/**
	 * 根据memberId获取渠道信息
	 */
	public GetUniqueAccountPublicsResponse getWXOpenIdByMemberId(GetAccountPublicsByMemberIdRequest getAccountPublicsByMemberIdRequest);
	
	/**
	 * 根据accountId获取渠道信息
	 */
	public GetUniqueAccountPublicsResponse getWXOpenIdByAccountId(GetAccountPublicsByAccountIdRequest getAccountPublicsByAccountIdRequest);
	
	/**
	 * 根据channel获取渠道信息
	 */
	public GetChannelAccountsResponse getChannelAccounts(GetChannelAccountsRequest getChannelAccountsRequest);

	/**
	 * 修改用户信息
	 */
	public ModifyAccountResponse modifyAccount(ModifyAccountRequest modifyAccountRequest);

	/**
	 * 搜索账户
	 */
	public SearchAccountResponse searchAccount(SearchAccountRequest searchAccountRequest);

	/**
	 * 根据用户ID来获取账户
	 */
	public GetAccountsByMemberIdResponse getAccountsByMemberId(GetAccountsByMemberIdRequest getAccountsByMemberIdRequest);

	/**
	 * 根据手机号码来获取帐号
	 * @param mobile 手机号码
	 */
	public GetAccountResponse getAppAccountByMobile(String mobile);

	/**
	 * 保存账户
	 */
	public GetAccountResponse saveAccount(SaveAccountRequest saveAccountRequest);
	
	/**
	 * @description 获取im用户的token
	 */
	public GetImUserTokenResponse getImUserToken(GetImUserTokenRequest request);
	
	/**
	 * @description 保存im的token
	 */
	public SaveImUserTokenResponse saveImUserToken(SaveImUserTokenRequest request);
	
	/**
	 * 添加邀请积分
	 * @param inviteMobile 邀请的手机号码
	 * @param mobile 被邀请得人的手机号码
	 */
	public void addIntegralForInvite(String inviteMobile, String mobile);
	
	/**
	 * @description 物业管家用户登录接口
	 */
	public HkLoginResponse hkLogin(LoginRequest request);
	
	/**
	 * 根据member信息获取物业管家账户信息
	 */
	public HkLoginResponse getHkLoginResponseByMemberId(String memberId, String cardNumber);
	
	/**
	 * 绑定BOSS账号
	 */
	public UnionLoginResponse bindBossAccount(UnionLoginRequest unionLoginRequest);
	
	/**
	 * 根据管家信息获取账户信息
	 */
	public HkLoginResponse findHkLoginResponseByPuserId(String puserId);
	
	/**
	 * 根据memberId获取APP账户信息
	 */
	public GetAccountResponse getAppAccountByMemberId(String memberId);
	
	/**
	 * 根据accountId和sourceType获取合作方账户的登录数据
	 */
	public GetPartnerAccountResponse getPartnerAccountByAccountIdAndSourceType(String accountId, String sourceType);
	
	/**
	 * 保存登录日志参数
	 */
	public BaseResponse saveLoginLogExt(LoginLogExtRequest extRequest);
	
	/**
	 * 获取虚拟用户
	 * @param userType 虚拟用户类型
	 */
	public GetVirtualAccountResponse getVirtualAcount(int userType);
	
	/**
	 * 根据手机号获取account
	 * @param mobile 手机号
	 * @return GetAccountResponse
	 */
	public GetAccountResponse getAccountByMobile(String mobile);
	
	/**
	 * 根据手机号获取虚拟账户
	 * @param mobile 手机号
	 * @return VirtualAccountResponse
	 */
	public VirtualAccountResponse getVirtualAccountByMobile(String mobile);
	
	/**
	 * 根据puserId删除帐号表
	 */
	public BaseResponse deleteHKPartnerAccount(String puserId);

	/**
	 * 根据批量的memberId查询用户和物业帐号的对应关系
	 */
	public List<AccountMember> findAccountMemberByMemberIds(List<String> memberIds);
}
