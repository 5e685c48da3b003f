/*
 * Request built on the shared BaseRequest that carries a member ID and a public-account ID. Both
 * fields start null and are set and read only through the accessors, with no checks on either
 * value.
 */
package com.taldabex.passport.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetAccountPublicsByMemberIdRequest extends BaseRequest {
    
	private static final long serialVersionUID = 6166483108469444408L;
	
    private String memberId;
    /** 公众号ID */
    private Long publicsId;

    
    
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Long getPublicsId() {
        return publicsId;
    }

    public void setPublicsId(Long publicsId) {
        this.publicsId = publicsId;
    }

	/**
	 * Embeds the parent's toString inside the brackets, so log output shows both these fields and
	 * whatever BaseRequest itself prints.
	 */
	@Override
	public String toString() {
		return "GetAccountPublicsByMemberIdRequest [memberId=" + memberId + ", publicsId=" + publicsId + ", toString()=" + super.toString() + "]";
	}
    
}
