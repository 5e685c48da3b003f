/*
 * Response built on BaseResponse that returns a list of MemberInfo together with a primitive
 * haveNext flag. The list stays null until setList is called, and haveNext reads false unless a
 * caller sets it. Both setters store what they receive directly.
 */
package com.taldabex.passport.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.MemberInfo;

import java.util.List;

public class GetUnSyncMembersResponse extends BaseResponse {
	private static final long serialVersionUID = -4367137420595837345L;
	private List<MemberInfo> list;

    public List<MemberInfo> getList() {
        return list;
    }

    /**
     * A boolean getter named isHaveNext, so JavaBeans introspection exposes the property as
     * haveNext.
     */
    public boolean isHaveNext() {
        return haveNext;
    }

    public void setHaveNext(boolean haveNext) {
        this.haveNext = haveNext;
    }

    private boolean haveNext;

    public void setList(List<MemberInfo> list) {
        this.list = list;
    }

    /**
     * Prints the list and the flag but not super.toString(), so base response state is absent from
     * this output.
     */
    @Override
    public String toString() {
        return "GetUnSyncMembersResponse{" +
                "list=" + list +
                ", haveNext=" + haveNext +
                '}';
    }
}
