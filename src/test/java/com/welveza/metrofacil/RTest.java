/*
 * Reads every nested class of R by reflection and checks that each constant id is unique and
 * carries the app package byte 0x7f.
 */
package com.welveza.metrofacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void resourceIdsAreSound() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertTrue(name + " is not unique", seen.add(id));
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, which every id in one nested class must share with its
        // first field.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(name + " type", (int) typeByte, idType);
      }
    }
    // Fails if R yields no ids.
    assertTrue(seen.size() > 0);
  }
}
