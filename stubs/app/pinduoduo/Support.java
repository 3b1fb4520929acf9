package app.pinduoduo;

/**
 * kotlin.jvm.internal.Intrinsics under the name the invite-and-spin state and actions call
 * (areEqual, checkNotNullParameter): the same checks as {@link Intrinsics}.
 */
public final class Support extends Intrinsics {
    private Support() {
    }

    /** Compose's Font(resId, weight, style) with the compiled defaults mask ({@link units.Fonts#font}), as the win-draw box calls it. */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
