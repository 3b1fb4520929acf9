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

    /*
     * b23shared: the six colours of GradientPalette's gem presets (ruby slot3 to slot2, jade slot4 to slot5, pearl
     * slot6 to slot1). No file gives them: placeholders picked after the gem names.
     */
    public static long slot1() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFF4F1EAL); }
    public static long slot2() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF9B111EL); }
    public static long slot3() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFE0115FL); }
    public static long slot4() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF00A86BL); }
    public static long slot5() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF006B45L); }
    public static long slot6() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFD8D2C4L); }

    /** s9ovl: the header label's text align as the label lambdas read it (unused there): TextAlign.Start packed, a guess. */
    public static final int STYLE_FLAG = 5;
}
