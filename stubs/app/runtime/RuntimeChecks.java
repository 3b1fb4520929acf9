package app.runtime;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name RuntimeChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from RuntimeChecks belong here too.
 */
public class RuntimeChecks extends Intrinsics {
    protected RuntimeChecks() {
    }
}
