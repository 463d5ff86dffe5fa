/*
 * Robolectric tests check, in a simulated Android runtime, that the package version matches the
 * build config and that app_name resolves to "Program".
 */
package com.MiroTo.fury3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithBuildConfigVersion() throws Exception {
    // Flag 0 requests only basic package info; an unknown package name throws, failing the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }

  @Test
  public void resolvesStringById() {
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
