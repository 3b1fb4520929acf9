package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CoreHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CoreHelpers belong here too.
 */
public class CoreHelpers extends Intrinsics {
    protected CoreHelpers() {
    }
}
