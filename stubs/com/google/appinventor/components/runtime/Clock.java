// Stand-in for the components library's Clock: raises Timer every TimerInterval ms on the main
// looper while TimerEnabled and its screen is not destroyed; like the library's, a new clock
// is enabled with 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (Clock.this.enabled && !Clock.this.form.isDestroyed()) {
            Clock.this.handler.postDelayed(this, Clock.this.interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }
   };
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      TimerEnabled(true);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(this.enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this.tick);
      this.enabled = enabled;
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }
}
