/*
 * Robolectric tests that check the generated R tables against the packaged resources, read literal
 * values back, and launch MainActivity to confirm its theme switch. The first test walks every
 * nested type class of both R classes by reflection. The last test resolves theme attributes
 * without following references, so it compares resource ids rather than final colours or
 * drawables.
 */
package ru.zalrolin.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyRFieldResolvesToItsPackagedResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.apkinstaller.R.class}) {
      for (Class<?> typeClass : r.getClasses()) {
        String type = typeClass.getSimpleName();
        for (Field field : typeClass.getFields()) {
          int id = field.getInt(null);
          // Field names turn dots into underscores, so Theme_App_SplashScreen is looked up as
          // Theme.App.SplashScreen.
          String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type, res.getResourceTypeName(id));
          assertEquals(name, res.getResourceEntryName(id));
          // The lookup uses the app package, so library resources from the apkinstaller R must be
          // merged under it too.
          assertEquals(name, id, res.getIdentifier(name, type, "ru.zalrolin.football"));
          if (type.equals("drawable") || type.equals("mipmap")) {
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
          } else if (type.equals("raw") && !name.equals("keep")) {
            // Each raw resource except keep must begin with the four bytes 0x00010000, read as a
            // big-endian int.
            assertEquals(name, 0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
          }
        }
      }
    }
    XmlPullParser paths = res.getXml(expo.modules.apkinstaller.R.xml.file_paths);
    // Skip the start-document event to reach the root element.
    while (paths.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", paths.getName());
  }

  @Test
  public void valuesReadAsTheValuesFileSaysAndOtherIdsAreRefused() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so a high byte of ff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    // The id right after app_name holds no string, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("ru.zalrolin.football");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    // setup runs the create, start and resume steps, so onCreate has already switched the theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Football", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, reference(activity.getTheme(), android.R.attr.colorPrimary));
    // A fresh theme is needed because the activity no longer carries the splash style.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, such as R.color.colorPrimary,
    // instead of the colour it names.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
