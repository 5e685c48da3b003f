/*
 * Response built on BaseResponse that returns one AccountPublicsInfo, null until setAccountPublics
 * stores the reference.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.AccountPublicsInfo;

public class GetUniqueAccountPublicsResponse extends BaseResponse {
	
	private static final long serialVersionUID = 5878493609891433496L;

    /**
     * 账号公众号信息
     */
    private AccountPublicsInfo accountPublics;

	public void setAccountPublics(AccountPublicsInfo accountPublics) {
		this.accountPublics = accountPublics;
	}

	
	public AccountPublicsInfo getAccountPublics() {
        return accountPublics;
    }


    /**
     * Prints the account-publics object followed by the parent's toString, so both appear on one
     * log line.
     */
    @Override
	public String toString() {
		return "GetUniqueAccountPublicsResponse [accountPublics=" + accountPublics + ", toString()=" + super.toString() + "]";
	}
    
	

    
}
