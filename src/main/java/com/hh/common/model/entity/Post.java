/*
 * Serializable post holding id, title and content; Lombok @Data generates accessors plus
 * field-based equals and hashCode.
 */
package com.hh.common.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 帖子
 */
@Data
public class Post implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    private static final long serialVersionUID = 1L;
}
