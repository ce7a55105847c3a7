/* Stand-in for the components runtime's Clock, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, it fires its Timer event every TimerInterval milliseconds, while its form
 * is the one shown.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The timer ends when its form finishes. While another screen is shown, a tick is
            // skipped: the blocks act on the form that Android shows, and would not find this one's
            // components there.
            if (!form.isFinishing()) {
                handler.postDelayed(this, interval);
                if (form == Form.getActiveForm()) {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            }
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }
}
