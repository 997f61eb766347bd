/*
 * Checks by reflection that every id in the nested classes of R is unique across all classes, has
 * top byte 0x7f, and shares the upper sixteen bits of its class's first field.
 */
package com.syvemex.dicefest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void ids() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fs = c.getFields();
      // Keeps the upper 16 bits, so 0x7f0b0002 gives 0x7f0b; a nested class with no public fields
      // throws here.
      int type = fs[0].getInt(null) >>> 16;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fs) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
      }
    }
  }
}
