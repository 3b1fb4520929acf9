/*
 * Rescales an animation. Each long is a product rounded from a float, and both go with the state
 * to the animation's update.
 */
package app.home.ui2;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableFunctions;
import core.UnitValue;

public final class OffsetAnimationLambda extends Lambda implements Callback1 {

    public final long durationMs;
    public final SizeState spec;
    public final AnimatableValue animation;

    @Override
    public Object invoke(Object p1) {
        PhoneAuthState state = (PhoneAuthState) p1;
        Object current = state.current();
        // The state's current value times durationMs gives the first long: 0.5 with durationMs 300
        // gives 150. The second long is the spec size times the animation's current value.
        long durationNanos = ComposableFunctions.roundToLong(((Number) current).floatValue() * durationMs);
        Object end = spec.size.current();
        long endNanos = ComposableFunctions.roundToLong(((Number) end).floatValue() * ((Number) animation.value.getValue()).longValue());
        animation.update(state, durationNanos, endNanos);
        return UnitValue.INSTANCE;
    }

    public OffsetAnimationLambda(long durationMs, SizeState spec, AnimatableValue animation) {
        super(1);
        this.durationMs = durationMs;
        this.spec = spec;
        this.animation = animation;
    }
}
