package theme;

/** The app's colors (packed ARGB in Compose's Color form) as the login slot reads them. */
public final class AppColors {
    public static final long TRACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A4A);
    public static final long PROGRESS = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB800);

    /** The background of the dialogs' empty boxes (placeholder: none in the first commit). */
    public static final long boxBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E1E2A);
    /** A palette entry the numeric badge reads and does not use (placeholder: none in the first commit). */
    public static final int paletteValue = 0xFF000000;

    private AppColors() {
    }

    public static long hint() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF8E8E93);
    }

    public static long disabled() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF6B6B6B);
    }

    // The record table's header background (recordscreen.RecordHeaderContent; placeholder: no file gives it).
    public static final long TABLE_TINT = androidx.compose.ui.graphics.ColorKt.Color(0xFF2A2A3A);

    /**
     * The home passcode panel's title (app.home.ui.WithdrawPasswordContent: fill, outline, shadow) and its state
     * label; no file gives them: guesses, white on a dark outline and shadow, the label white.
     */
    public static final long titleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long titleStrokeColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A2A00);
    public static final long titleShadowColor = androidx.compose.ui.graphics.ColorKt.Color(0x80000000);
    public static final long labelColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
