/*
 * Serializable holder of an interface's id, URL and request method, with Lombok-generated
 * accessors and field-based equality.
 */
package com.hh.common.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 接口信息
 */
@Data
public class InterfaceInfo implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 接口url
     */
    private String url;

    /**
     * 请求方法
     */
    private String method;

    private static final long serialVersionUID = 1L;
}
