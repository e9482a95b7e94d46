/*
 * Runs under Robolectric to check that the app's manifest entries, strings, drawables and layouts
 * resolve as expected. Every test reads the shared app field, and no test depends on another.
 */
package cn.soldano.www;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void app() throws Exception {
    var pm = app.getPackageManager();
    var info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(pm));
    assertEquals(R.drawable.uz_icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // getPermissionInfo throws NameNotFoundException when the permission is unknown, so this call
    // is itself the check and its result is unused.
    pm.getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0);
  }

  @Test
  public void texts() {
    assertEquals("Back", app.getString(R.string.back));
  }

  @Test
  public void bubble() {
    View bubble = View.inflate(app, R.layout.mo_slider_bubble, null);
    assertEquals(R.id.slider_bubble_layout, bubble.getId());
    for (int id : new int[] {R.id.slider_bubble_prefix, R.id.slider_bubble_title, R.id.slider_bubble_suffix}) {
      // A missing id returns null and makes setText fail, so each child must exist and be a
      // TextView.
      bubble.<TextView>findViewById(id).setText("t");
    }
  }

  @Test
  public void art() {
    assertNotNull(app.getDrawable(R.drawable.uz_splash_bg));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // For example, R.string.back must resolve to cn.soldano.www:string/back, and getInt(null)
        // reads the static id value.
        assertEquals("cn.soldano.www:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
