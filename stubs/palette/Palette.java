package palette;

/** The form labels' color (packed ARGB in Compose's Color form). */
public final class Palette {
    /** The progress indicator's colour (placeholder: none in the first commit). */
    public static final long indicatorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB800);

    private Palette() {
    }

    public static long labelColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }
}
