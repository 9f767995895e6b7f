/*
 * Checks by reflection that every resource id in the app's R class and in the library's R class is
 * unique and carries package byte 0x7f, and that all ids in one nested type class share one type
 * byte.
 */
package com.syvinor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIdsOfOneTypePerClass() throws Exception {
        // One set covers both tables, so an id repeated across the two R classes also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {R.class, androidx.lifecycle.viewmodel.savedstate.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertTrue(name + " repeats an id", seen.add(id));
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // The first field of each nested class fixes the expected type byte, and later
                    // fields must match it; for example, 0x7f0b0001 gives 0x0b.
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                }
            }
        }
        // Fixes the combined field count of both tables, so adding or removing a resource fails
        // here.
        assertEquals(39, seen.size());
    }
}
