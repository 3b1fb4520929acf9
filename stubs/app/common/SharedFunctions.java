package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name SharedFunctions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from SharedFunctions belong here too.
 */
public class SharedFunctions extends Intrinsics {
    protected SharedFunctions() {
    }

    /** R8's outline of a Boolean state's delegated read (the login toggles). */
    public static boolean isFlagSet(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
