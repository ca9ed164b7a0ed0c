/*
 * Fills every slot of a schema's value array with 1, applies one reset method, and compares the
 * printed array to the expected cleared slots.
 */
package com.intellij.database.dialects.mssql.model;

import com.intellij.database.model.properties.Level;
import java.util.Arrays;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MsModMixinSchemaTest {
  static String run(String what) {
    MsSchema schema = new MsSchema();
    Arrays.fill(schema.values, 1);
    // Any other argument must name a Level constant, or valueOf throws.
    if (what.equals("forget")) schema.forgetStuff();
    else schema.dropMetaDetailsAboveLevel(Level.valueOf(what));
    return Arrays.toString(schema.values);
  }

  public static void main(String[] args) {
    for (String a : args) System.out.println(a + ": " + run(a));
  }

  @Test
  public void forgetStuff() {
    assertEquals("[0, 0, 0, null, null, null]", run("forget"));
  }

  @Test
  public void dropMetaDetailsAboveLevel() {
    // L1 keeps slot 0 and its own timestamp.
    assertEquals("[1, 0, 0, 1, null, null]", run("L1"));
    assertEquals("[1, 1, 1, 1, 1, null]", run("L2"));
  }
}
