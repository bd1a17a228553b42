/*
 * Serializable user record pairing an id with an access key; Lombok @Data generates accessors and
 * equality.
 */
package com.hh.common.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户
 */
@Data
public class User implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 用户密钥
     */
    private String accessKey;

    private static final long serialVersionUID = 1L;
}
