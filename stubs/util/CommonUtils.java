package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name CommonUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonUtils belong here too.
 */
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }

    /**
     * s8login: R8's name for the sized label of app.language.ui.ComposableAdapter (kind 2), in R8's parameter
     * order; it draws app/language/ui/SizedLabel.kt (see screens.LabelComposables).
     */
    public static void drawLabel(float size, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        app.language.ui.SizedLabelKt.SizedLabel(modifier, size, text, composer, changed & 1, 0);
    }
}
