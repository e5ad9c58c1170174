/*
 * Robolectric tests that check the simulated package manager reports this build's version name,
 * and that a style ID resolves back to its dotted resource name.
 */
package com.drarivia.games.cooking.foodtrucks.plugindigital;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppIsTheBuildConfigOne() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void lastIdOfRResolvesToItsOwnName() {
    // Android turns the dot into an underscore for the R field name, so the entry name still holds
    // the dot.
    assertEquals("UnityThemeSelector.Translucent",
        app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}
