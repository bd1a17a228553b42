package com.hh.common.service;

/**
 * Both methods take interface id first, user id second; swapped longs still compile.
 */
public interface InnerUserInterfaceInfoService {
    /**
     * 统计用户接口次数
     * @param interfaceInfoId 接口id
     * @param userId 调用者id
     */
    boolean invokeCount(long interfaceInfoId,long userId);

    /**
     * 查询用户接口剩余次数是否充裕
     * @param interfaceInfoId 接口id
     * @param userId 调用者id
     */
    boolean invokeLeftNum(long interfaceInfoId,long userId);
}
