/*
 * Opens Platform3 from the launcher's Platform button under Robolectric and checks how the screen
 * behaves. It checks the start state, the offline notice, what the steps button and the timer do,
 * and the chat and home buttons. It also calls the screen's dispatch procedures through their
 * frame. Each test starts the app fresh with App.launchAndOpen, so the launcher's Click handling
 * is exercised every time.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Platform3Test {
  /**
   * Must match the toast Platform3 shows on steps character for character.
   */
  static final String WAIT = "\u064a\u0631\u062c\u0649 \u0627\u0644\u0623\u0646\u062a\u0638\u0627\u0631... \u064a\u062a\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631";

  /** The view the floating tools bar lies on. */
  static View under(Platform3 screen) {
    // Children of a ViewGroup draw in index order, so child 0 is the view the tools bar lies over.
    return ((ViewGroup) screen.tools.getView().getParent()).getChildAt(0);
  }

  static VideoView video(Platform3 screen) {
    return (VideoView) screen.Video_Player1.getView();
  }

  @Test
  public void openingLaysTheToolsOverTheStartPanel() throws Exception {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.main_B.Visible());
    assertFalse(screen.main_A.Visible());
    assertSame(screen.main_B.getView(), under(screen));
    assertTrue(screen.tools.Visible());
    // Robolectric's default connectivity reports a network, so no notice is shown.
    assertEquals(View.GONE, screen.Snackbar1.getView().getVisibility());
  }

  @Test
  public void openingOfflineShowsTheOfflineNotice() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Set before the screen opens, so the screen's start-up network check sees no active network.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    assertEquals(View.VISIBLE, screen.Snackbar1.getView().getVisibility());
    // Both screens share this offline text.
    assertEquals(Radio01Test.OFFLINE, screen.Snackbar1.getView().getText().toString());
  }

  @Test
  public void stepsShowsThePlayerAndStartsTheStream() throws Exception {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    App.tap(screen.steps);
    assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
    assertTrue(screen.main_A.Visible());
    assertFalse(screen.main_B.Visible());
    // The URI the player's VideoView was given.
    assertEquals("https://stream.example/wp-content/uploads/2023/01/platform.mp4", shadowOf(video(screen)).getVideoURIString());
    assertTrue(video(screen).isPlaying());
    assertSame(screen.main_A.getView(), under(screen));
  }

  @Test
  public void theTimerStartsTheVideoUntilItPlaysThenStops() throws Exception {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    // Clock's default interval is 1000 ms, so this passes only if Platform3 sets an interval of at
    // most 50 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    assertTrue(video(screen).isPlaying());
    // A disabled Clock has no tick pending, so the Timer handler has turned it off once the video
    // played.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void whatsappOpensTheChatLink() throws Exception {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    App.tap(screen.whatsapp2);
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("https://api.whatsapp.com/send?phone=+15550100000", chat.getDataString());
  }

  @Test
  public void homeStopsTheVideoClosesTheScreenAndOpensHome() throws Exception {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    App.tap(screen.steps);
    assertEquals(home.class, App.open(screen, screen.home28).getClass());
    assertFalse(video(screen).isPlaying());
    // The screen finished itself as well as starting home.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameMatchesTheArgumentsItsDispatchMethodsApply() throws Throwable {
    Platform3 screen = (Platform3) App.launchAndOpen("Platform3");
    ModuleBody frame = screen.dispatchEvent.module;
    CallContext ctx = CallContext.getInstance();
    // A result of 0 means the frame accepts these four arguments; it leaves the procedure and
    // arguments in ctx for the apply4 below.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.steps, "steps", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // main_A visible shows that the steps handler really ran through the frame.
    assertTrue(screen.main_A.Visible());
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.steps, "Click", Boolean.TRUE, new Object[0], ctx));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
    ctx.proc.apply1(ctx.value1);
    // process-exception reports the exception's message in an alert.
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
