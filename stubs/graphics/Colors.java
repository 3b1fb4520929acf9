package graphics;

/** Stands for Compose's Color.Companion values (packed, as Compose holds a Color) under the name graphics.Colors. */
public final class Colors {
    /** Color.White. */
    public static final long white = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    // The members the VIP dialog's content (app.referral.VipDialogContent) reads.

    /** Color's $stable marker (0), read before a colour argument. */
    public static final int initMarker = 0;

    /** Color.Unspecified, packed. */
    public static final long unspecified = 16L;

    /** Color.copy(alpha) on a packed colour (graphics.ColorUtils.withAlpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
