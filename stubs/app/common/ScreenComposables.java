package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (static members inherited) under the name the country search
 * calls, with R8's outline of a Boolean state's delegated read (isFlagSet).
 */
public class ScreenComposables extends app.pinduoduo.Intrinsics {
    /** The Boolean a state holds (`val flag by state`). */
    public static boolean isFlagSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
