/*
 * Round-trips a PostVO through Java serialization and expects an equal copy, then expects
 * inequality once one field differs.
 */
package com.hh.common.model.vo;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class PostVOTest {
    @Test
    public void serializesAndComparesPostFields() throws Exception {
        PostVO post = new PostVO();
        post.setTitle("t");
        post.setHasThumb(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(post);
        PostVO read = (PostVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The deserialized copy is a distinct object, so this passes only if PostVO equality
        // compares field values rather than identity.
        assertEquals(post, read);
        read.setTitle("u");
        assertNotEquals(post, read);
    }
}
