/*
 * Uses reflection to read every public int field of each nested class of R, checking the ids
 * within each class and across all classes together.
 */
package com.drarera.outcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    /** Each id is 0x7fTTEEEE: one type byte per class, its entries numbered from 0 with no gap. */
    @Test
    public void idsFollowTheAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            TreeSet<Integer> entries = new TreeSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
                // A TreeSet rejects repeated entry numbers and keeps them sorted for the gap check
                // below.
                assertTrue("repeated " + field.getName(), entries.add(id & 0xffff));
            }
            // Classes with no fields have no type byte and are skipped.
            if (entries.isEmpty()) {
                continue;
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            assertTrue("shared type byte in " + type.getSimpleName(), types.addAll(typeBytes));
            // Distinct non-negative entries whose largest equals count minus one must be exactly 0
            // to n-1; for example, 0, 1, 2 gives last 2.
            assertEquals(type.getSimpleName(), entries.size() - 1, (int) entries.last());
        }
        // Exactly five classes with fields must exist.
        assertEquals(5, types.size());
    }
}
