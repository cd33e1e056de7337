/*
 * Wraps a click listener, dropping clicks that arrive under 500 ms after the last forwarded one.
 */
package gf;

import android.os.SystemClock;
import android.view.View;

public class ClickFilter implements View.OnClickListener {
    private final View.OnClickListener listener;
    private boolean clicked;
    private long lastClick;

    public ClickFilter(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Dropped clicks don't reset lastClick; a null listener swallows every click.
        if (listener == null || (clicked && now - lastClick < 500)) {
            return;
        }
        clicked = true;
        lastClick = now;
        listener.onClick(v);
    }
}
