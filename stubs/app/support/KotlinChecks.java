package app.support;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name KotlinChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from KotlinChecks belong here too.
 */
public class KotlinChecks extends Intrinsics {
    protected KotlinChecks() {
    }
}
