package com.taldabex.passport.service.new_version;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.passport.struct.request.CheckCloudAlarmRequest;
import com.taldabex.passport.struct.request.LoginRequest;
import com.taldabex.passport.struct.request.MemberDeviceRequest;
import com.taldabex.passport.struct.request.RegisterRequest;
import com.taldabex.passport.struct.response.CheckCloudAlarmResponse;
import com.taldabex.passport.struct.response.LoginResponse;
import com.taldabex.passport.struct.response.RegisterResponse;

/**
 * Passport operations for mobile login, registration and device handling. Login, device update and
 * default registration all return a LoginResponse. checkDeviceNo returns only the base status.
 * sendLoginMessage returns nothing, so the caller cannot learn from the return value whether the
 * notice went out.
 */
public interface INewPassportService {
    /**
     * 登录
     * @param loginRequest
     */
    LoginResponse loginByMobile(LoginRequest loginRequest);

    /**
     * 注册
     * @param registerRequest
     */
    RegisterResponse register(RegisterRequest registerRequest);

    /**
     * 修改设备号
     * @param request
     */
    LoginResponse updateDeviceNo(MemberDeviceRequest request);

    /**
     * 校验设备号
     * @param request
     */
    BaseResponse checkDeviceNo(MemberDeviceRequest request);

    /**
     * 检验是否开启云对讲 和 云告警
     * @param request
     */
    CheckCloudAlarmResponse checkCloudAlarm(CheckCloudAlarmRequest request);

    /**
     * 受限账号短信登陆通知
     * @param request 登陆设备信息
     */
    void sendLoginMessage(MemberDeviceRequest request);

    /**
     * 默认注册
     * @param username 账号手机
     * @param partner  合作方ID
     * @param partnerUserId 合作方用户ID
     */
    LoginResponse defaultReg(String username, Integer partner, String partnerUserId);
}
