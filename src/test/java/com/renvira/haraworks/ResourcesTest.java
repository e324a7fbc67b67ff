/*
 * Checks the generated resource table and packaged assets through the test application's
 * Resources. Every R id must map back to its field's type and name. The splash theme's window
 * background must be a two-layer drawable with the splash colour at the bottom. The dev server
 * port must be set, a library image must decode, and every raw resource must begin with a font
 * signature.
 */
package com.renvira.haraworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots while R fields use underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashScreenIsItsColourUnderItsImage() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // True follows the reference chain, so resourceId ends on the drawable itself.
    theme.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);

    LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, theme);
    assertEquals(2, splash.getNumberOfLayers());
    // Layer 0 is drawn first, so the colour sits under the image.
    assertEquals(resources.getColor(R.color.splashscreen_background, theme),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void devServerPortIsReactNatives() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void libraryImagesAreThePackagesImages() {
    Bitmap star = BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnativeratings_dist_images_star);
    // Both sides must exceed one pixel, so a 1 by 1 decode fails.
    assertTrue(star.getWidth() > 1 && star.getHeight() > 1);
  }

  @Test
  public void everyFontIsTrueTypeOrOpenType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // readInt takes the first four bytes big-endian; a file shorter than four bytes throws and
        // fails the test.
        int signature = new DataInputStream(font).readInt();
        assertTrue(field.getName(), signature == 0x00010000 || signature == 0x4f54544f || signature == 0x74727565);
      }
    }
  }
}
