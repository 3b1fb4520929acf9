package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Checks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Checks belong here too.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }
}
