// Stand-in for the CountDown_Timer extension (not served by any registry): started from N seconds
// it raises CountDown_Show(secondsLeft) each second, then CountDown_Finish(); Stop ends it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CountDown_Timer extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int left;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (left > 0) {
        EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Show", left--);
        handler.postDelayed(this, 1000);
      } else {
        EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Finish");
      }
    }
  };

  public CountDown_Timer(ComponentContainer container) {
    super(container);
  }

  public void Start(int seconds) {
    Stop();
    left = seconds;
    tick.run();
  }

  public void Stop() {
    handler.removeCallbacks(tick);
  }
}
