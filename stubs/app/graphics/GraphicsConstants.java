package app.graphics;

/**
 * Stands for Compose's BlendMode.SrcIn (as its int), the blend mode ColorFilter.tint uses when none is given, under the
 * name the referral QR code reads it by.
 */
public final class GraphicsConstants {
    public static final int DEFAULT_MODE = 5;

    private GraphicsConstants() {
    }

    /** affB: a companion read the activity screen's tab cell makes and does not use (as palette.Palette.index: 0). */
    public static final int DEFAULT = 0;
}
