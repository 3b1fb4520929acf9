/*
 * Runnable that sets distance back to 0 when run. Both kinds do the same, so kind matters only to
 * code that reads the field. The cast expects a FloatStateImpl, and any other FloatState fails
 * with a ClassCastException at run time.
 */
package app.ui.compose4;

import androidx.compose.runtime.FloatState;
import runtime.FloatStateImpl;

/**
 * The delayed step of the swipe panel's and sheet's hide (OverlayHideJob posts it on the main looper once the hide
 * has played out): the finger distance it was given goes back to 0, as TouchHandler resets it on a short release.
 * Kind 0 is the panel's, any other kind the sheet's (TouchHandler's modes), with the same body.
 */
public final class NoOpAction2 implements Runnable {
    public final FloatState distance;
    public final int kind;

    public NoOpAction2(FloatState distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((FloatStateImpl) this.distance).setFloat(0.0F);
                return;
            default:
                ((FloatStateImpl) this.distance).setFloat(0.0F);
                return;
        }
    }
}
