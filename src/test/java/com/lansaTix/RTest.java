/*
 * Robolectric tests check that the app's generated resource ids and packaged resources load as
 * expected. One test reflects over R's nested classes and checks that each static id resolves back
 * to its own package:type/name; the other checks the manifest label and theme, sample values, and
 * that the boot theme's window background resolves to the splash color.
 */
package com.lansaTix;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getClasses returns R's public nested classes, whose simple names match resource types;
    // getInt(null) reads each static id.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals("com.lansaTix:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
  }

  @Test
  public void manifestAndValuesLoad() {
    var info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.rn_edit_text_material, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    var theme = res.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    var value = new TypedValue();
    // Passing true follows references, so value.data holds the final color rather than a reference
    // id.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.bootsplash_background, null), value.data);
  }
}
