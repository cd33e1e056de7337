/*
 * Checks under Robolectric that each FastClick view forwards a double tap once and accepts clicks
 * again 500 ms after the last forwarded one.
 */
package com.netease.nis.quicklogin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FastClickViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachViewRunsADoubleTapOnce() throws Exception {
        check(new FastClickImageView(context, null));
        // The other views are made through LayoutInflater.createView.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> c : new Class<?>[] {FastClickImageButton.class, FastClickTextView.class,
                FastClickLinearLayout.class, FastClickRelativeLayout.class}) {
            check(inflater.createView(c.getName(), null, null));
        }
    }

    private static void check(View view) {
        // A one-element array lets the lambda count calls.
        int[] clicks = {0};
        view.setOnClickListener(v -> {
            assertSame(view, v);
            clicks[0]++;
        });
        view.performClick();
        view.performClick();
        // At 499 ms the window is still open, so this click is dropped.
        SystemClock.sleep(499);
        view.performClick();
        assertEquals(1, clicks[0]);
        // The gap is now exactly 500 ms, which passes.
        SystemClock.sleep(1);
        view.performClick();
        assertEquals(2, clicks[0]);
        // Once cleared, a click past the window must not reach the old counter.
        view.setOnClickListener(null);
        SystemClock.sleep(500);
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
