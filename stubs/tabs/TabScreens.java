package tabs;

import androidx.compose.runtime.Composer;

/** Stands for the personal centre screen under its R8-merged name (app.ui.screens.RouteScreens). */
public final class TabScreens {
    private TabScreens() {
    }

    public static void selectedTabScreen(int selectedTab, Object modifier, Object second, Object third, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.PersonalCenterScreen(null, selectedTab, composer, 0, 1);
    }
}
