/*
 * Singleton helper that switches Z-ordering on an Android Canvas on or off, calling enableZ or
 * disableZ according to the flag.
 */
package app.graphics;

import android.graphics.Canvas;

public final class CanvasZSwitch {
    public static final CanvasZSwitch instance = new CanvasZSwitch();

    public final void setZEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
