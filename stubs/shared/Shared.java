package shared;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Shared that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Shared belong here too.
 */
public class Shared extends Intrinsics {
    protected Shared() {
    }
}
