/*
 * Reflects over R's nested classes, asserting each public field id is unique, each class's ids
 * share one upper-16-bit type, and no two classes share a type.
 */
package com.callanix.catium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachClassHasItsOwnType() throws Exception {
    Map<Integer, String> ids = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        String name = "R." + c.getSimpleName() + "." + f.getName();
        assertNull(name + " repeats an id", ids.put(id, name));
        if (type == null) {
          // The first field sets the type; id 0x7f020003 gives 0x7f02, whose high byte must be
          // 0x7f.
          type = id >>> 16;
          assertEquals(name + " is outside the app package", 0x7f, type >>> 8);
          assertNull(name + " uses another class's type", types.put(type, c.getSimpleName()));
        }
        assertEquals(name + " is outside its class's type", (int) type, id >>> 16);
      }
    }
    // Classes without fields register no type, so this counts only populated classes.
    assertEquals(7, types.size());
  }
}
