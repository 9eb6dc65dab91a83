// Replacement for the App Inventor component runtime (Clock), written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * While enabled, fires Timer every TimerInterval milliseconds on the main looper.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false, so no Timer fires until TimerEnabled(true) is called; App Inventor's Clock
   * starts enabled.
   */
  private boolean enabled;

  public Clock(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      TimerEnabled(true);
    }
  }
}
