/*
 * Walks every nested class of R and reads each public field as a static int id, requiring top byte
 * 0x7f, one type byte per class distinct across classes, and no repeated id.
 */
package com.pridevik.watcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Bits 16–23 of the first field's id set the class's type byte; later fields
                    // in that class must match it.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(14, seen.size());
    }
}
