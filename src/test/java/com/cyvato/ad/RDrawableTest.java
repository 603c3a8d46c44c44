/*
 * Reflects over R$drawable's static int fields, sorts them by name and checks there are 739, fixed
 * first and last ids, and strictly rising ids in name order.
 */
package com.cyvato.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class RDrawableTest {

  @Test
  void idsAscendWithFieldNamesFromFirstToLast() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Only static int fields count, which is also what lets getInt take null as the instance
      // below.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(739, fields.size());
    assertEquals(2131165190, fields.get(0).getInt(null));
    assertEquals(2131165969, fields.get(fields.size() - 1).getInt(null));
    // Each neighbouring pair is compared in turn; an equal or lower id fails and the message names
    // both fields.
    for (int i = 1; i < fields.size(); i++) {
      assertTrue(fields.get(i - 1).getInt(null) < fields.get(i).getInt(null),
          fields.get(i - 1).getName() + " is not below " + fields.get(i).getName());
    }
  }
}
