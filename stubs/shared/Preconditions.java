package shared;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Preconditions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Preconditions belong here too.
 */
public class Preconditions extends Intrinsics {
    protected Preconditions() {
    }
}
