package app.util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name ListUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ListUtils belong here too.
 */
public class ListUtils extends Intrinsics {
    protected ListUtils() {
    }
}
