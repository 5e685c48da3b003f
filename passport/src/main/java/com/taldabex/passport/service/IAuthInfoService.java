package com.taldabex.passport.service;

import com.taldabex.passport.domain.EtcpAuthorizationLog;
import com.taldabex.passport.struct.auth.request.AuthRequest;
import com.taldabex.passport.struct.auth.response.AuthResponse;

/**
 * 授权服务
 */
public interface IAuthInfoService {

    /**
     * 根据微信返回的授权码，进行授权验证
     *
     * @param context the context
     * @return the auth info response
     */
    AuthResponse authentication(AuthRequest context);

    /**
     * 获取日志
     * @param authorizationId 授权ID
     */
    EtcpAuthorizationLog getEtcpAuthorizationLog(String authorizationId);

    /**
     * 增加log日志
     * @param authorizationId 授权ID
     * @param errorMessage 错误信息
     */
    void addEtcpAuthorizationLog(String authorizationId,String errorMessage);

}
