package theme;

/**
 * The self-service withdrawal field's placeholder color (a packed Compose color) under the name theme.Palette.
 * Placeholder value: no file gives it (a half-transparent white, as hint text).
 */
public final class Palette {
    public static final long PLACEHOLDER = 0x80FFFFFFL << 32;

    private Palette() {
    }

    // Color.Companion as app.referral.BoxConstraintsLambda reads it: its stability flag (0) and the commission
    // sheet's container colour (Color.White, a placeholder: no file gives it).
    public static final int paletteId = 0;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;

    // The registration-record cells' text colours (app.registration.RegistrationRecordLambda): an unselected
    // tab's label (no file gives it: the placeholder grey of app.theme.colors.ThemeColors.inactiveText, a guess) and
    // the outline of a stat's value (ThemeColors.textSecondary).
    public static final long unselectedText = app.theme.colors.ThemeColors.inactiveText;
    public static final long textSecondary = app.theme.colors.ThemeColors.textSecondary;
}
