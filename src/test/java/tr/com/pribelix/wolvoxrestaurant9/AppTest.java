package tr.com.pribelix.wolvoxrestaurant9;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();

  @Test public void images() throws Exception {
    for (Class<?> t : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : t.getFields()) {
        int id = f.getInt(null);
        assertNotNull(r.getDrawable(id, null));
        assertEquals(id, r.getIdentifier(f.getName(), t.getSimpleName(), c.getPackageName()));
      }
    }
  }

  @Test public void values() {
    assertEquals("Restaurant", r.getString(R.string.app_name));
    assertEquals(0xff333333, r.getColor(R.color.primary_dark, null));
    assertEquals(0xff222222, r.getColor(R.color.status_bar_color, null));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, r.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals("launch_screen", r.getResourceEntryName(R.layout.launch_screen));
    assertEquals("AppTheme", r.getResourceEntryName(R.style.AppTheme));
    assertEquals("SplashScreenTheme", r.getResourceEntryName(R.style.SplashScreenTheme));
  }
}
