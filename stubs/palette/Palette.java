package palette;

/** The form labels' color (packed ARGB in Compose's Color form). */
public final class Palette {
    /** The progress indicator's colour (placeholder: none in the first commit). */
    public static final long indicatorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB800);

    /**
     * A requirement row's status colours (app.lambda.ScreenLambda kind 12): neutral text, and pending, fulfilled and
     * completed states (a guess: the first commit holds no value for them; the app's secondary text colour, the
     * indicator's amber, the palette's green and the theme's primary colour).
     */
    public static final long neutral = app.theme.colors.ThemeColors.textSecondary;
    public static final long pending = indicatorColor;
    public static final long fulfilled = androidx.compose.ui.graphics.ColorKt.Color(0xFF00A86BL);
    public static final long completed = app.theme.colors.ThemeColors.primary;

    private Palette() {
    }

    public static long labelColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }

    /*
     * the six colours of GradientPalette's gem presets (ruby slot3 to slot2, jade slot4 to slot5, pearl
     * slot6 to slot1). No file gives them: placeholders picked after the gem names.
     */
    public static long slot1() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFF4F1EAL); }
    public static long slot2() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF9B111EL); }
    public static long slot3() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFE0115FL); }
    public static long slot4() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF00A86BL); }
    public static long slot5() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF006B45L); }
    public static long slot6() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFD8D2C4L); }

    /** The header label's text align as the label lambdas read it (unused there): TextAlign.Start packed, a guess. */
    public static final int STYLE_FLAG = 5;

    /** Read and left unused by the dashboard's recharge cards (a companion read R8 left behind); 0. */
    public static final int index = 0;

    /** The self-withdraw input field's outline while it shows no error (WithdrawDialogLambda2 kind 2; its width is 0
     * then); no file gives it: placeholder, transparent. */
    public static final long NEUTRAL = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    /*
     * the referral record's colours: LIGHT_GRAY, an unused int read R8 left (0); BLACK, the record panel's
     * background, Color.Black.
     */
    public static final int LIGHT_GRAY = 0;
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
