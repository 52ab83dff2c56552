/*
 * Checks the splash screen. Its layout must show the app name, and a touch must wake the waiting
 * SplashThread well before its three-second timeout so that Meni opens. Pausing must finish the
 * screen.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void touchOpensMeniBeforeTheWaitEndsAndPauseFinishes() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        ViewGroup shown = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), ((TextView) shown.getChildAt(1)).getText().toString());

        Thread thread = null;
        // The thread is found among all live threads by its type.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof SplashThread) thread = t;
        }
        while (thread.getState() != Thread.State.TIMED_WAITING) Thread.sleep(10);
        long touched = System.currentTimeMillis();
        splash.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
        thread.join(5000);
        // Less than 2000 ms since the touch shows that the touch ended the wait, not the 3000 ms
        // timeout.
        assertTrue("woken by the touch", System.currentTimeMillis() - touched < 2000);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Meni.class.getName(), next.getComponent().getClassName());

        controller.pause();
        assertTrue(splash.isFinishing());
    }
}
