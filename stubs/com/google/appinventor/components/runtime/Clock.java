/*
 * Only the timer of App Inventor's Clock; the real one also has date methods such as Now.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while TimerEnabled. */
public class Clock implements Component, Runnable {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;
    boolean enabled;

    public Clock(Form form) {
        this.form = form;
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (!form.isFinishing()) {
            form.dispatch(this, "Timer");
            TimerEnabled(enabled);
        }
    }
}
