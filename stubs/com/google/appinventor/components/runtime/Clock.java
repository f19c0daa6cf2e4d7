// Stand-in for App Inventor's Clock: a timer on the main looper, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerInterval(1000);
  }

  /** Milliseconds from one Timer to the next; the count starts again now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isFinishing()) return;
    handler.postDelayed(tick, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
