package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CoreHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CoreHelpers belong here too.
 */
public class CoreHelpers extends Intrinsics {
    protected CoreHelpers() {
    }

    /** CollectionsKt.listOf(colors) over boxed Compose colors (the navigation strip's selected gradient). */
    public static java.util.List<app.graphics.Color> colorsOf(app.graphics.Color[] colors) {
        return kotlin.collections.CollectionsKt.listOf(colors);
    }

    /** Compose's Font(resId, weight, style) with the default mask (units.Fonts.font). */
    public static androidx.compose.ui.text.font.Font Font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
