// Stand-in for the component runtime's Clock: a timer, a runnable posted on the main looper every
// interval while enabled, raising the Timer event on each tick. Not a visible component.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;

  /** Enabled by default, so the timer starts at once. */
  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** Whether a tick is pending. */
  public boolean TimerEnabled() {
    return handler.hasCallbacks(tick);
  }

  public void TimerEnabled(boolean enabled) {
    if (!enabled) {
      handler.removeCallbacks(tick);
    } else if (!TimerEnabled()) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Milliseconds between ticks; a pending tick is rescheduled with the new interval. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (TimerEnabled()) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  /** Off: no Timer event while the screen is not in front (the timer keeps running). */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (form.isFinishing()) {
      return;
    }
    // Posted before the event, so that a handler turning the timer off removes this next tick.
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumedForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
