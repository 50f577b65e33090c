/*
 * Checks R$drawable through reflection: known names resolve to fixed int IDs, an unknown name
 * throws NoSuchFieldException, and its public fields hold distinct values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void namesGiveTheirIdsAndAnUnknownNameIsNotFound() throws Exception {
    // The null receiver works because getInt reads a static field.
    assertEquals(2131230805, R$drawable.class.getField("abc_vector_test").getInt(null));
    assertEquals(2131230824, R$drawable.class.getField("design_password_eye").getInt(null));
    assertThrows(NoSuchFieldException.class, () -> R$drawable.class.getField("no_such_drawable"));
  }

  @Test
  public void noTwoFieldsShareAValue() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    Set<Integer> values = new HashSet<>();
    for (Field field : fields) {
      values.add(field.getInt(null));
    }
    assertEquals(142, fields.length);
    // The HashSet drops repeated values, so its size matches the field count only when no two
    // fields share an ID.
    assertEquals(fields.length, values.size());
  }
}
