/*
 * Response built on BaseResponse that returns account info, member info and a primitive isNew
 * flag. The two objects start null and the flag reads false, and each is changed only through its
 * setter, so a caller sees exactly what the code that built the response chose to fill in.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.MemberInfo;

public class UnionLoginResponse extends BaseResponse {
	private static final long serialVersionUID = -4668128101509379070L;
	private AccountInfo accountInfo;

    private MemberInfo memberInfo;

    /**
     * The accessors isNew/setNew make JavaBeans introspection expose this as a property named new,
     * not isNew.
     */
    private boolean isNew;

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
    
    public boolean isNew() {
		return isNew;
	}

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

    /**
     * Prints the three fields without super.toString(), so base response state is left out of this
     * output.
     */
    @Override
    public String toString() {
        return "UnionLoginResponse{" +
                "accountInfo=" + accountInfo +
                ", memberInfo=" + memberInfo +
                ", isNew=" + isNew +
                '}';
    }
}
