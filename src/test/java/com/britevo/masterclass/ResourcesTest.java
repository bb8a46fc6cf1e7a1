/*
 * Checks under Robolectric that the app's generated resource table matches its resources. Each int
 * field in every nested R class must map back to the same type and entry name and must load
 * through the Resources getter for that type. The manifest and themes must also point at the
 * expected label, icon, theme, colours and splash attributes. All three tests share one
 * application context and its Resources, and need no call order.
 */
package com.britevo.masterclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Only int fields are counted as resource IDs; fields of any other type are skipped.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Style entry names are compared with dots, so the field Theme_App_SplashScreen is checked
        // as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          // Reading one byte shows the stream opens, and try-with-resources closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // An R class for any type without a case here fails the test, so a new resource type
          // needs its own case.
          default: throw new AssertionError("unknown type " + typeName);
        }
        count++;
      }
    }
    // 70 is the total of int fields counted across all types, so adding or removing a resource
    // changes it.
    assertEquals(70, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void manifestNamesTheAppLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColoursAndIcon() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    // Indexes in the TypedArray follow the order of the attribute array, and 0 is returned when
    // the theme lacks an attribute.
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), s.getColor(0, 0));
    // getResourceId yields the drawable's ID without loading it, so it can be compared directly
    // with the R constant.
    assertEquals(R.drawable.splashscreen_logo, s.getResourceId(1, 0));
    s.recycle();
  }
}
