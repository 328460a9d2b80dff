/*
 * Uses reflection to check that every constant in each nested class of R has top byte 0x7f. It
 * also checks that each class's constants share one type byte, that no two classes share a type
 * byte, and that no two fields hold the same value.
 */
package com.quarelor.fastpost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** One ID names one resource of one type. */
    @Test
    public void eachIdNamesOneResourceOfOneType() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is read from the first field only, so a nested class with no fields
            // would throw here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertNull(type.getName(), types.put(typeByte, type.getName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >> 16 & 0xff);
                assertNull(field.toString(), ids.put(id, field.getName()));
            }
        }
    }
}
