/*
 * Reflects over every nested class of R, requiring each field id to have top byte 0x7f, one type
 * byte per class unique across classes, and no repeated id.
 */
package com.pelvevel.greencampus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldPackageByteOneTypeByteEachClassAndNoDuplicate() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte from sign-extending.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, bits 16-23: 0x7f030002 gives
                    // 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
        }
    }
}
