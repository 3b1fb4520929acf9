package app.core;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (inherited) and Kotlin's unboxing of a state's number to the Float an
 * animation targets (toIndex: `(value as Number).toFloat()`), under the name the home's animation code
 * (app.home.ui2.StateReaderLambda) calls them by.
 */
public class CoreHelpers extends Intrinsics {
    protected CoreHelpers() {
    }

    /** The state's number as the Float an animation targets. */
    public static float toIndex(Object value) {
        return ((Number) value).floatValue();
    }

    /** Compose's updateState(animationScope, state) (app.home.ui2.HomeLambda kind 0): the state takes the frame's value. */
    public static void attach(app.home.ui2.LoadingFlags scope, app.home.ui2.StateHolder state) {
        // Only the value is copied, while Compose's updateState also copies the velocity, the
        // frame and finish times and the running flag.
        state.state.setValue(scope.getValue());
    }
}
