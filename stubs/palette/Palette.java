package palette;

/** The form labels' color (packed ARGB in Compose's Color form). */
public final class Palette {
    private Palette() {
    }

    public static long labelColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }
}
