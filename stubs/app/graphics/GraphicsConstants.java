package app.graphics;

/**
 * Stands for Compose's BlendMode.SrcIn (as its int), the blend mode ColorFilter.tint uses when none is given, under the
 * name the referral QR code reads it by.
 */
public final class GraphicsConstants {
    public static final int DEFAULT_MODE = 5;

    private GraphicsConstants() {
    }

    /** A companion read the activity screen's tab cell makes and does not use (as palette.Palette.index: 0). */
    public static final int DEFAULT = 0;

    // As affiliate.commission.CommissionScreenContent reads them: Color's $stable flag (0), and the table card's
    // background, Color.Transparent (packed 0; a guess).
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_COLOR = 0L;
}
