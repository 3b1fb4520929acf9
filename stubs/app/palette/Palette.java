package app.palette;

/**
 * Stands for the theme's colour values under the name app.torvenor.RechargeLambda reads them by (compiled Compose
 * colours: packed longs; GRAY an ARGB int). SURFACE is the top-up bonus pop-up's container, white as the root's
 * pop-up renderer (popuprender.PopUpRenderer) draws it; GRAY, which the wheel panel reads and does not use, a mid
 * grey (both guesses).
 */
public final class Palette {
    public static final long SURFACE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final int GRAY = 0xFF9E9E9E;

    private Palette() {
    }
}
