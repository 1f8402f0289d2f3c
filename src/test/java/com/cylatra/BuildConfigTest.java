/*
 * Pins the generated BuildConfig to a non-debug release build with one exact version name.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfThisVersion() {
    assertEquals("6.9.34", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
