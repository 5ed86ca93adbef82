/*
 * Checks every int field in R's nested classes: its top byte is 0x7f, its second byte is owned by
 * one nested class, and no value repeats.
 */
package com.melvavex.wealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // The shift binds before the mask, so 0x7f020001 yields 0x02; putIfAbsent returns
                // the class that first claimed that byte.
                Class<?> owner = types.putIfAbsent(id >>> 16 & 0xff, type);
                assertTrue(field.toString(), owner == null || owner == type);
                assertTrue(field.toString(), ids.add(id));
            }
        }
        // The sizes match only if each nested class has fields and its own byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
