package com.hh.common.service;

import com.hh.common.model.entity.InterfaceInfo;

/**
 * Lookup matches url and method together, so both identify one interface.
 */
public interface InnerInterfaceInfoService {


    /**
     * 根据url与方法跟接口信息的url与方法对比，查询接口是否存在
     * @param url 接口url
     * @param method 执行方法
     */
    InterfaceInfo getInterfaceInfo(String url,String method);

}
