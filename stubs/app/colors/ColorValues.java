package app.colors;

/**
 * Stands for a theme colour (a compiled Compose colour, packed) under the name app.torvenor.RechargeLambda's daily
 * spin box reads its bonus bar's colour by: a half-transparent black over the box (a guess).
 */
public final class ColorValues {
    public static final long SURFACE = androidx.compose.ui.graphics.ColorKt.Color(0x80000000L);

    private ColorValues() {
    }
}
