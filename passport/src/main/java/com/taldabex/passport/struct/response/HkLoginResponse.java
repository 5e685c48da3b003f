/*
 * Returns account info, member info and a list of partner user records in one result. Each of the
 * three parts is set on its own and stays null until its setter runs, so a caller may fill any
 * subset of them.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.MemberInfo;
import com.taldabex.passport.struct.PartnerUserInfo;

import java.util.List;

/**
 * 环控接口登录返回信息
 */
public class HkLoginResponse extends BaseResponse {

    /**
     * Like the other two fields, this has no default value, so a caller reading the response must
     * allow for null.
     */
    private AccountInfo accountInfo;
    private MemberInfo memberInfo;
    /**
     * setPartnerUserInfoList keeps the given list reference, so later changes the caller makes to
     * that list show through this response.
     */
    private List<PartnerUserInfo> partnerUserInfoList;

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

    public List<PartnerUserInfo> getPartnerUserInfoList() {
        return partnerUserInfoList;
    }

    public void setPartnerUserInfoList(List<PartnerUserInfo> partnerUserInfoList) {
        this.partnerUserInfoList = partnerUserInfoList;
    }
}
