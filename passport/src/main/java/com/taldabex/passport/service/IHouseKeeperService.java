/*
 * Declares the housekeeper service contract keyed by member ID: startService takes a member and a
 * room, stopService takes only the member, and status can be read by member ID, one puser ID or a
 * batch.
 */
package com.taldabex.passport.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.domain.MemberHkRoomRelation;
import com.taldabex.passport.struct.PartnerUserServiceStatus;

import java.util.List;

/**
 * 管家服务
 */
public interface IHouseKeeperService {

	public BaseResponse startService(String memberId, String roomId);

	public BaseResponse stopService(String memberId);

	public String getServiceTime(String memberId);
	
	public Integer getServiceStatusByMemberId(String memberId);
	
	public Integer getServiceStatusByPuserId(String puserId);
	
	public List<PartnerUserServiceStatus>  getServiceStatusByPuserIds(List<String> puserIds);
	
	/**
	 * Takes the room ID as a Long, whereas startService takes it as a String, so callers must
	 * convert between the two forms.
	 */
	public List<MemberHkRoomRelation> findMemberHkRoomRelationByRoomId(Long roomId);


	
}
