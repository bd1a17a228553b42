/*
 * Extends Post with a like flag; the generated equals and hashCode also call Post's versions.
 */
package com.hh.common.model.vo;

import com.hh.common.model.entity.Post;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 帖子视图 （脱敏）
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PostVO extends Post {
    /**
     * 是否已点赞
     */
    private Boolean hasThumb;

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
}
