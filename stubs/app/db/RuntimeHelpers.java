package app.db;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name RuntimeHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from RuntimeHelpers belong here too.
 */
public class RuntimeHelpers extends Intrinsics {
    protected RuntimeHelpers() {
    }

    /** Compose's Font(resId, weight, style) with its defaults ($default mask), as runtime.Support.font (the red packet card). */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return runtime.Support.font(resId, weight, style, mask);
    }
}
