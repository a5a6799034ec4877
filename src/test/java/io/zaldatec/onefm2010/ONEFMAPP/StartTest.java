/*
 * Starts the app on a fixed 411x891 dp screen and checks the launcher. Both buttons must lie below
 * the action bar, be fully visible and show their labels, and each must open its screen.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  @Config(qualifiers = "w411dp-h891dp-mdpi")
  public void theLauncherOpensEachScreen() throws Exception {
    home start = (home) App.launch();
    for (AndroidViewComponent button : new AndroidViewComponent[] {start.radio, start.platform}) {
      int[] location = new int[2];
      button.getView().getLocationOnScreen(location);
      // The view's top on screen, which must not start under the action bar.
      assertTrue(location[1] >= start.getActionBar().getHeight());
      RuntimeTest.assertWhollyOnScreen(button);
    }
    assertEquals("Radio", start.radio.Text());
    assertEquals("Platform", start.platform.Text());
    assertEquals(Radio_01.class, App.open(start, start.radio).getClass());
    assertEquals(Platform3.class, App.open(start, start.platform).getClass());
  }
}
