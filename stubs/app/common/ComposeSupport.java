package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name ComposeSupport that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ComposeSupport belong here too.
 */
public class ComposeSupport extends Intrinsics {
    protected ComposeSupport() {
    }
}
