/*
 * Runs under Robolectric so the Android application and its resources load on the JVM, then checks
 * the package name, app name and one integer resource against expected values.
 */
package edu.zendefen.plantinhas;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Context app = RuntimeEnvironment.getApplication();
    // Comparing with BuildConfig rather than a literal keeps this check valid for whatever
    // application id the build sets.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Plantinhas", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
