/*
 * Launches MainActivity under Robolectric and checks two things. The icon, title and declared
 * theme must come from app resources. The running theme must be the app theme: its window
 * background must no longer resolve to the splash drawable, and its colours and edit text styling
 * must resolve to the app's resources.
 */
package com.renvira.haraworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Passing false leaves references unresolved, so for a reference attribute data holds the
   * referenced resource id, which the assertions below compare.
   */
  private static int resolve(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }

  @Test
  public void startsUnderTheSplashThemeThenTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ComponentName main = new ComponentName(activity, MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(main, 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    Resources.Theme theme = activity.getTheme();
    // The splash drawable must be gone once onCreate has called setTheme.
    assertNotEquals(R.drawable.splashscreen, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
  }
}
