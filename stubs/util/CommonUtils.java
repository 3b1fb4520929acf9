package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name CommonUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonUtils belong here too.
 */
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }
}
