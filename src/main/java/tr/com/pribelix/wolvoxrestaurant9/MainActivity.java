/*
 * Shows the launch_screen layout as the activity's whole content once it is created.
 */
package tr.com.pribelix.wolvoxrestaurant9;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.launch_screen);
  }
}
