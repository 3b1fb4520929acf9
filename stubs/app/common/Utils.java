package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Utils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Utils belong here too.
 */
public class Utils extends Intrinsics {
    protected Utils() {
    }
}
