package checks;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name ParameterChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ParameterChecks belong here too.
 */
public class ParameterChecks extends Intrinsics {
    protected ParameterChecks() {
    }

    /** The rescue fund screen under its R8-merged name, its view model from Hilt. */
    public static void placeholderScreen(Object modifier, Object second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.RescueFundScreen(null, composer, 0, 1);
    }

    /** The mail list screen under its R8-merged name. */
    public static void loadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.RouteScreensKt.MailListScreen(null, composer, 0, 1);
    }
}
