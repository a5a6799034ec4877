package io.zaldatec.onefm2010.ONEFMAPP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theLauncherOpensEachScreen() throws Exception {
    home start = (home) App.launch();
    assertEquals("Radio", start.radio.Text());
    assertEquals("Platform", start.platform.Text());
    assertEquals(Radio_01.class, App.open(start, start.radio).getClass());
    assertEquals(Platform3.class, App.open(start, start.platform).getClass());
  }
}
