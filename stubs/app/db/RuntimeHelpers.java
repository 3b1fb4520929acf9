package app.db;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name RuntimeHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from RuntimeHelpers belong here too.
 */
public class RuntimeHelpers extends Intrinsics {
    protected RuntimeHelpers() {
    }
}
