package checks;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Checks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Checks belong here too.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }

    /** A tab of a tab strip under its R8-merged name (selected, title, click), handing on to RouteScreens. */
    public static void selectableTab(boolean selected, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.SelectableTab(selected, title, onClick, composer, 0);
    }

    /** Compose's Font(resId, weight, style) with the compiled mask, as the snow dialog calls it (units.Fonts.font). */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** The recharge content block under the R8-merged name ContentLambda (kind 1) restarts it by; the project composable app.recharge.ui.ContentBlock. */
    public static void renderContentBlock(float width, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.ui.ContentBlocksKt.ContentBlock(width, modifier, onClick, composer, changed);
    }

    /** MutableIntState.getIntValue under R8's name, as the online amount list reads its selected row (app.graphics.IndexState). */
    /** Intrinsics.checkNotNull(value), under the name app.lambda.ScreenLambda (kind 1) calls. */
    public static void check(Object value) {
        checkNotNull(value);
    }

    public static int getIndex(app.graphics.IndexState state) {
        return state.getIntValue();
    }

    /** A cell of the online amount grid under its R8-merged name (app.recharge.OnlineLabelRow), handing on to app/recharge/OnlineLabels.kt. */
    public static void renderLabelRow(String label, String title, float width, float height, boolean selected,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.recharge.OnlineLabelsKt.LabelRow(label, title, width, height, selected, onClick, composer, 0, defaults & 16);
    }

    /** Compose's Font(resId, weight, style) with the compiled defaults mask (Intrinsics.font), as the input field calls it. */
    public static androidx.compose.ui.text.font.Font loadFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }

    /** A lazy list's item box (app.ui.compose2.VipContentLambda's last variant) under its R8-merged name, handing on to app.ui.compose2.ItemBox. */
    public static void renderItem(androidx.compose.ui.Modifier modifier, float cornerRadius, float borderWidth,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.VipContentParts.ItemBox(modifier, cornerRadius, borderWidth, composer, 0);
    }

    /** Compose's Font(resId, weight, style) with its mask of defaults (units.Fonts.font), as the registration-record cells call it. */
    public static androidx.compose.ui.text.font.Font fontResource(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** The dashboard's loading panel (app.ui.dashboard.DashboardPanelsKt.ProgressPanel) under its R8-merged name. */
    public static void progressPanel(androidx.compose.ui.Modifier modifier, double ratio, int total, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.dashboard.DashboardPanelsKt.ProgressPanel(modifier, ratio, total, onCancel, composer, changed, defaults);
    }
}
