/*
 * An offset callback that ignores the density it is handed and wraps the stored packed value in a
 * new DurationValue on every call.
 */
package app.wheel.ui;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * The wheel's offset block (app.wheel.WheelContent builds it as new WheelLambda(4, offset) for Modifier.offset
 * { ... }): handed the layout's density, it answers the captured offset, boxed.
 */
public final class WheelLambda extends Lambda implements Callback1 {
    public final int kind;
    public final long value;

    public WheelLambda(int kind, long value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object density) {
        // A fresh wrapper is allocated per call, and its content never depends on the argument.
        return new DurationValue(this.value);
    }
}
