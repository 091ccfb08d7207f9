/*
 * Checks the built app's resources and launch setup under Robolectric, with one shared application
 * context and its resources used by every test.
 */
package tr.com.pribelix.wolvoxrestaurant9;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();

  /**
   * For every generated R class and field, the id must resolve back from its name and type, and
   * drawable or mipmap ids must also load.
   */
  @Test public void ids() throws Exception {
    for (Class<?> t : R.class.getClasses()) {
      for (var f : t.getFields()) {
        // The fields are static, so null serves as the instance.
        int id = f.getInt(null);
        assertEquals(id, r.getIdentifier(f.getName(), t.getSimpleName(), c.getPackageName()));
        if (t == R.drawable.class || t == R.mipmap.class) assertNotNull(r.getDrawable(id, null));
      }
    }
  }

  @Test public void values() {
    assertEquals("Restaurant", r.getString(R.string.app_name));
    // Colors compare as ARGB ints, so the 0xff prefix means fully opaque.
    assertEquals(0xff333333, r.getColor(R.color.primary_dark, null));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, r.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test public void launch() {
    var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    // setup drives the activity through creation, start and resume, so its content view exists
    // before it is checked.
    var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertTrue(shadowOf(a).getContentView() instanceof ImageView);
    // Reads the theme's window background to confirm it points at the screen drawable.
    var bg = a.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.screen, bg.getResourceId(0, 0));
    assertEquals(0xff222222, a.getWindow().getStatusBarColor());
    assertEquals(R.string.app_name, c.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, c.getApplicationInfo().icon);
  }
}
