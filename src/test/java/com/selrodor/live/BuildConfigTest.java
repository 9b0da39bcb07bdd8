/*
 * Checks the app's fixed identity values, that the library's build constants match the app's for
 * the same release, and that the library's testing flag can be toggled.
 */
package com.selrodor.live;

import static com.selrodor.lightshow.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIdentity() {
    assertEquals("com.selrodor.hpforest", APPLICATION_ID);
    assertEquals(173, VERSION_CODE);
  }

  @Test
  public void liveIsOneReleaseWithApp() {
    assertEquals("com.selrodor.live", BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(VERSION_CODE, (int) BuildConfig.CUE_VERSION_CODE);
    assertEquals(VERSION_NAME, BuildConfig.CUE_VERSION_NAME);
    assertEquals(FLAVOR, BuildConfig.FLAVOR);
    assertEquals(BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(DEBUG, BuildConfig.DEBUG);
  }

  @Test
  public void testModeSwitch() {
    // Expects the flag to start off; setting it back to false at the end keeps that true for later
    // tests in the same JVM.
    assertFalse(BuildConfig.IS_TESTING.get());
    BuildConfig.IS_TESTING.set(true);
    assertTrue(BuildConfig.IS_TESTING.get());
    BuildConfig.IS_TESTING.set(false);
  }
}
