package checks;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name ParameterChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ParameterChecks belong here too.
 */
public class ParameterChecks extends Intrinsics {
    protected ParameterChecks() {
    }
}
