package com.hh.common.service;

import com.hh.common.model.entity.User;

/**
 * The invoking user is resolved from the access key alone.
 */
public interface InnerUserService {
    /**
     * 根据用户密钥查询用户
     * @param accessKey 用户密钥
     */
    User getInvokeUser(String accessKey);
}
