/*
 * Tests that the generated build constants describe a release build, and that the version code and
 * permission name follow from the version name and application id.
 */
package com.game.scarycharliespidertrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void releaseVersionCodeIsVersionNameDigits() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // For example, version name 1.2.3 becomes 123, which must equal the version code.
    assertEquals(BuildConfig.VERSION_CODE, Integer.parseInt(BuildConfig.VERSION_NAME.replace(".", "")));
  }

  @Test
  public void permissionIsNamedAfterApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
  }
}
