package app.helpers;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }
}
