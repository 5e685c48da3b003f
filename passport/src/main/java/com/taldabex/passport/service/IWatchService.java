package com.taldabex.passport.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.watch.OtherPhone;
import com.taldabex.passport.struct.watch.request.BindWatchRequest;
import com.taldabex.passport.struct.watch.request.ModifyWatchInfoRequest;
import com.taldabex.passport.struct.watch.request.WatchPhoneRequest;
import com.taldabex.passport.struct.watch.response.WatchBindResponse;
import com.taldabex.passport.struct.watch.response.WatchDetailResponse;
import com.taldabex.passport.struct.watch.response.WatchInfoResponse;
import com.taldabex.passport.struct.watch.response.WatchLocationResponse;
import com.taldabex.passport.struct.watch.response.WatchPhoneResponse;

import java.util.List;

/**
 * 手表服务
 */
public interface IWatchService {

	//判断imei是否可以注册
	public BaseResponse checkIMEI(String imei);
	
	//用户绑定imei
	public BaseResponse bindWatch(BindWatchRequest request);
	
	//手表开通服务
	public BaseResponse setupWatchPhone(WatchPhoneRequest request);
	
	//根据imei和新的phone信息，更新手表的服务信息
	public BaseResponse updateWatchPhone(String imei,String phone);
	
	//修改手表的其他联系电话
	public BaseResponse updateWatchOtherPhone(String memberId,List<OtherPhone> list,String imei);
	
	//用户解绑手表
	public BaseResponse unbindWatch(String puserId,String memberId,String imei);
	
	//看详情
	public WatchDetailResponse getWatchDetail(String imei,String partnerId);
	
	//根据用户id查看accountwatch
	public WatchInfoResponse getWatchInfoListByMemberId(String memberId);
	
	//修改手表信息
	public BaseResponse modifyWatchAccountInfo(ModifyWatchInfoRequest request);
	
	/**
	 * 根据imei求可使用的手机信息
	 * @param imei imei号
	 */
	public WatchPhoneResponse getWatchPhoneByIMEI(String imei);
	
	/**
	 * 根据imei求绑定信息
	 * @param imei imei号
	 */
	public WatchBindResponse getWatchBindByIMEI(String imei);

	/**
	 * 根据imei求location
	 * @param imei imei号
	 */
	public WatchLocationResponse getWatchLocationByIMEI(String imei);

	/**
	 * 根据imei更新心跳时间
	 * @param imei imei号
	 */
	public BaseResponse checkHeartBeatByIMEI(String imei);

	//修改用户在手表上的角色
	public BaseResponse modifyRoleByIMEIAndMemberId(String imei , String memberId , Integer role);
	
}
