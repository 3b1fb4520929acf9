package placeholder;

import androidx.compose.runtime.Composer;

/** Stands for the online recharge screen under its R8-merged name (app.ui.screens.RouteScreens). */
public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void placeholder(Object modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.RechargeOnlineScreen(null, composer, 0, 1);
    }
}
