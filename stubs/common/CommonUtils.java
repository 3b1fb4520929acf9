package common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CommonUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonUtils belong here too.
 */
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }

    /** Compose's Font(resId, weight, style) with the compiled mask (units.Fonts.font), as app.payment.ui.CommonBoxLambda calls it. */
    public static androidx.compose.ui.text.font.Font createFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /**
     * No library: the payment dialog's bonus over the payment details (app.payment.ui.BonusDialogParts.BonusDetails)
     * under the R8-merged name app.payment.ui.BonusDialogLambda (mode 5) calls; no parameter has a default.
     */
    public static void showDetails(bonus.BonusItem item, float width, float height,
            io.nine.games.ui.screens.payment.details.DetailsViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.payment.ui.BonusDialogParts.BonusDetails(item, width, height, viewModel, composer, changed);
    }

    // app.calendar.ComposeLambda's calls

    /** Compose's Font(resId, weight, style) with the compiled mask (units.Fonts.font), as app.calendar.ComposeLambda calls it. */
    public static androidx.compose.ui.text.font.Font fontResource(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** No library: the project's clickable text (app.calendar.CommonBoxParts.ClickableLabel) under its R8-merged name. */
    public static void drawClickableText(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.calendar.CommonBoxPartsKt.ClickableLabel(text, onClick, composer, 0);
    }
}
