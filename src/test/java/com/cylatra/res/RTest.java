/*
 * Reads every nested class of R by reflection and checks each field's ID: the top byte is 0x7f,
 * the type byte matches its class's first field, and no ID repeats.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // For example, 0x7f040002 gives type byte 0x04.
      int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(25, ids.size());
  }
}
