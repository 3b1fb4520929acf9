package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Checks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Checks belong here too.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }

    /** Modifier.zIndex(z) (as app.common.CommonHelpers.zIndex), where the search field box sets its divider under the icon. */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return app.common.CommonHelpers.zIndex(modifier, zIndex);
    }
}
