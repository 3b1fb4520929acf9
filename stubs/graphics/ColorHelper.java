package graphics;

/**
 * Stands for Compose's Color.copy(alpha) on a packed colour under the name app.affiliate.ui.CalendarContent calls
 * (copyAlpha), handing on to graphics.ColorUtils.withAlpha.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
