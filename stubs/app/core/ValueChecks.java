package app.core;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name ValueChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ValueChecks belong here too.
 */
public class ValueChecks extends Intrinsics {
    protected ValueChecks() {
    }

    /** The copy Kotlin's spread operator makes of an array (Arrays.copyOf(items, items.length)). */
    public static <T> T[] copyOf(T[] items) {
        return java.util.Arrays.copyOf(items, items.length);
    }
}
