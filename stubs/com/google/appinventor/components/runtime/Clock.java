/* Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerAlwaysFires = true;
  /**
   * Starts false, so no tick is queued until TimerEnabled(true); App Inventor's Clock starts
   * enabled.
   */
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
  }

  public void TimerAlwaysFires(boolean timerAlwaysFires) {
    this.timerAlwaysFires = timerAlwaysFires;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
    this.handler.removeCallbacks(this.tick);
    if (timerEnabled)
      this.handler.postDelayed(this.tick, this.timerInterval);
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
    TimerEnabled(this.timerEnabled);
  }

  // The next tick is queued first, so a handler that turns the clock off or on again has the last word.
  private void tick() {
    this.handler.postDelayed(this.tick, this.timerInterval);
    if (this.timerAlwaysFires || !this.form.paused)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
