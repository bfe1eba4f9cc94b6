/*
 * Checks by reflection that each field of each nested class of R shares its upper 16 bits with
 * that class's first field, and that no id value appears twice; one map, shared across all nested
 * classes, records each id seen.
 */
package com.dorrifen.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** Within each type every id shares one prefix 0x7fTT0000; no id occurs twice in the table. */
  @Test
  public void idsKeepTheirTypePrefixAndAreUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Masking keeps the type prefix, e.g. 0x7f0b0002 & 0xffff0000 gives 0x7f0b0000.
      int prefix = fields[0].getInt(null) & 0xffff0000;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is out of its type's range", prefix, id & 0xffff0000);
        // put returns the name stored earlier under this id, or null the first time the id is
        // seen.
        String before = seen.put(id, name);
        assertTrue(name + " repeats the id of " + before, before == null);
      }
    }
  }
}
