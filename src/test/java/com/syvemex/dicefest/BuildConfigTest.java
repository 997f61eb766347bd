package com.syvemex.dicefest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void rules() throws Exception {
    // By reflection: the fields are constants, which javac copies into callers.
    Class<?> c = BuildConfig.class;
    // The application id must equal the package name.
    assertEquals(c.getPackageName(), c.getField("APPLICATION_ID").get(null));
    // DEBUG is true exactly for the debug build type.
    assertEquals("debug".equals(c.getField("BUILD_TYPE").get(null)), c.getField("DEBUG").get(null));
  }
}
