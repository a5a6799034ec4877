/*
 * Drives the runtime's property and method blocks against a running Radio_01. Values are set
 * through setAndCoerceProperty with a block type and are either converted or refused with a
 * YailRuntimeError. The size codes must produce the expected layout parameters. On a fixed 411x891
 * dp screen, fill-parent and automatic sizes must share the space as expected, with the player
 * controls kept fully visible.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The rules the screens' property blocks rest on, on a running Radio_01. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  static Object symbol(String name) {
    // readResolve gives the interned symbol, the same object the runtime's component and property
    // lookups compare against.
    return new SimpleSymbol(name).readResolve();
  }

  @Test
  public void valuesAreCoercedToTheBlocksTypeOrRefused() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    // The number 15 is coerced to the text "15".
    runtime.setAndCoerceProperty$Ex(symbol("livenow"), symbol("Text"), 15, symbol("text"));
    assertEquals("15", ((android.widget.TextView) screen.livenow.getView()).getText().toString());
    runtime.setAndCoerceProperty$Ex(symbol("playerStudio"), symbol("TextColor"), "-16777216", symbol("number"));
    assertEquals(-16777216, screen.playerStudio.TextColor());
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("playerStudio"), symbol("FontSize"), "big", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("main_2"), symbol("Visible"), "yes", symbol("boolean")));
    // Exactly Boolean.FALSE, since nothing is playing yet.
    assertSame(Boolean.FALSE, runtime.callComponentMethod(symbol("ExoPlayer1"), symbol("isPlaying"), LList.Empty, LList.Empty));
  }

  @Test
  public void sizesFollowTheBlocksCodes() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percent code -10NN gives NN * screen / 100; -1045 gives 45 * heightPixels / 100, in the
    // same integer order.
    assertEquals(45 * screenHeight / 100, screen.Horizontal_Arrangement3.getView().getLayoutParams().height);
    // A fill-parent width across a vertical container stays MATCH_PARENT; only along the container
    // does fillAlong turn it into weight 1 and size 0.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement3.getView().getLayoutParams().width);
    assertEquals(40, screen.radioNAME.getView().getLayoutParams().height);
    // Automatic (-1) becomes WRAP_CONTENT.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.livenow.getView().getLayoutParams().width);
  }

  static void assertWhollyOnScreen(AndroidViewComponent component) {
    View view = component.getView();
    Rect visible = new Rect();
    // False when no part of the view is visible; otherwise comparing sizes below also catches a
    // clipped view.
    assertTrue(view.getGlobalVisibleRect(visible));
    assertEquals(view.getWidth() + "x" + view.getHeight(), visible.width() + "x" + visible.height());
  }

  /** Fill parent takes the room its siblings leave along its container; an empty space takes none. */
  @Test
  @Config(qualifiers = "w411dp-h891dp-mdpi")
  public void fillParentSharesTheRoomLeftAndAnAutomaticSpaceTakesNone() throws Exception {
    // Registered here because this class lacks Radio01Test's serveStreams.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Radio01Test.STUDIO), new ShadowMediaPlayer.MediaInfo(60000, 0));
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    // An automatic space with nothing in it takes no height.
    assertEquals(0, screen.Space2.getView().getHeight());
    // The four fixed widths beside it leave 411 - 113 = 298 px for the one fill-parent
    // arrangement.
    assertEquals(411 - 30 - 20 - 35 - 28, screen.Vertical_Arrangement1.getView().getWidth());
    App.tap(screen.playerStudio);
    // 891 - 400 - 44 = 447 px is what main_2 fills once a station is chosen.
    assertEquals(891 - 400 - 44, screen.main_2.getView().getHeight());
    for (AndroidViewComponent component : new AndroidViewComponent[] {screen.main_2, screen.playerStudio, screen.playerClassic,
        screen.playerMix, screen.playerZarok, screen.mute, screen.Home}) {
      assertWhollyOnScreen(component);
    }
  }
}
