/*
 * Opens Radio_01 from the launcher under Robolectric and checks what its buttons do. It checks the
 * start state and the offline notice, and how playing, switching, muting and going home change the
 * stream, the pictures, the notice bar and the button colours. It checks that a stream that fails
 * to open shows an alert that ends the screen when dismissed. Robolectric's media player shadow
 * needs information registered for every data source it is given, so serveStreams registers each
 * stream before every test.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Radio01Test {
  /**
   * The exact URLs the station buttons must hand to ExoPlayer1.
   */
  static final String STUDIO = "http://stream.zeno.fm/kxbs5p6e8ueuv";
  static final String CLASSIC = "http://stream.zeno.fm/xnz9z83uzrquv";
  static final String ZAROK = "http://stream.zeno.fm/rzqd4rh18wquv";
  /**
   * Expected verbatim in the notice bar; Platform3Test reuses it.
   */
  static final String OFFLINE = "عذرا ! الهاتف غير متصل بالأنترنت يرجى المحاولة مرة أخرى.";
  static final String NOTICE = "تنويه ⚠️الاعلانات المبوبة لا تعبر باي شكل من الاشكال عن محطة الموجة";
  /**
   * Signed ARGB ints: -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black.
   */
  static final int WHITE = -1;
  static final int BLACK = -16777216;

  @Before
  public void serveStreams() {
    for (String url : new String[] {STUDIO, CLASSIC, ZAROK}) {
      // 60000 ms long and prepared with no delay, so playback starts within one looper idle.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
  }

  static TextView bar(Radio_01 screen) {
    return screen.Snackbar1.getView();
  }

  @Test
  public void openingOnlineShowsTheStationsWithNoNotice() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    assertEquals("◥  Wave Station Studio", screen.playerStudio.Text());
    assertEquals("PlayB1.jpg", screen.BackgroundImage());
    assertFalse(screen.main_2.Visible());
    // GONE, not INVISIBLE: a hidden bar takes no room.
    assertEquals(View.GONE, bar(screen).getVisibility());
  }

  @Test
  public void openingOfflineShowsTheOfflineNotice() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    assertEquals(View.VISIBLE, bar(screen).getVisibility());
    assertEquals(OFFLINE, bar(screen).getText().toString());
  }

  @Test
  public void aStationButtonPlaysItsStreamAndASecondOneSwitches() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    // One tap switches the stream, the background, the visible panel, the timer, the logo, the
    // notice and the button colours together.
    App.tap(screen.playerStudio);
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(STUDIO, screen.ExoPlayer1.Source());
    assertEquals("PLAY22.jpg", screen.BackgroundImage());
    assertTrue(screen.main_2.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals("studio1.jpg", screen.radioNAME.Picture());
    assertEquals(NOTICE, bar(screen).getText().toString());
    assertEquals(-10092544, ((ColorDrawable) bar(screen).getBackground()).getColor());
    // The playing station's button is black and the others white.
    assertEquals(BLACK, screen.playerStudio.TextColor());
    assertEquals(WHITE, screen.playerClassic.TextColor());

    // A second station replaces the first, and only the newly chosen button turns black.
    App.tap(screen.playerClassic);
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(CLASSIC, screen.ExoPlayer1.Source());
    assertEquals("classic1.jpg", screen.radioNAME.Picture());
    assertEquals(BLACK, screen.playerClassic.TextColor());
    assertEquals(WHITE, screen.playerStudio.TextColor());
    assertEquals(WHITE, screen.playerMix.TextColor());
    assertEquals(WHITE, screen.playerZarok.TextColor());
  }

  @Test
  public void muteStopsTheStreamAndKeepsThePanel() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    App.tap(screen.mute);
    // Muting with nothing playing must raise no error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    App.tap(screen.playerStudio);
    App.tap(screen.mute);
    assertFalse(screen.ExoPlayer1.isPlaying());
    // Mute stops only the sound; the panel and logo stay as they were.
    assertTrue(screen.main_2.Visible());
    assertEquals("studio1.jpg", screen.radioNAME.Picture());
  }

  @Test
  public void homeStopsTheStreamAndOpensHome() throws Exception {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    App.tap(screen.playerStudio);
    assertEquals(home.class, App.open(screen, screen.Home).getClass());
    assertFalse(screen.ExoPlayer1.isPlaying());
  }

  @Test
  public void aStreamThatCannotBeOpenedShowsTheErrorAlert() throws Exception {
    // Setting this data source now throws, even though serveStreams registered information for it.
    ShadowMediaPlayer.addException(DataSource.toDataSource(ZAROK), new IOException("stream unavailable"));
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    App.tap(screen.playerZarok);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("stream unavailable", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert alone does not close the screen; its End Application button does.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idle so that the work posted by the dialog's click runs before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameMatchesTheArgumentsItsDispatchMethodsApply() throws Throwable {
    Radio_01 screen = (Radio_01) App.launchAndOpen("Radio_01");
    ModuleBody frame = screen.dispatchEvent.module;
    CallContext ctx = CallContext.getInstance();
    // A result of 0 means the frame took the arguments; ctx holds the procedure and values that
    // apply4 uses next.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.playerStudio, "playerStudio", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(screen.main_2.Visible());
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.playerStudio, "Click", Boolean.TRUE, new Object[0], ctx));
    // process-exception with a message puts that message in the error alert.
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
    ctx.proc.apply1(ctx.value1);
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
