package theme;

/** The app's text styles as the login slot reads them: Material 3's bodyMedium and titleLarge. */
public final class AppTypography {
    private static final androidx.compose.material3.Typography TYPOGRAPHY = new androidx.compose.material3.Typography();

    private AppTypography() {
    }

    public static app.dispatch3.TextStyle bodyStyle() {
        return new app.dispatch3.TextStyle(TYPOGRAPHY.getBodyMedium());
    }

    public static app.dispatch3.TextStyle titleStyle() {
        return new app.dispatch3.TextStyle(TYPOGRAPHY.getTitleLarge());
    }

    /** bodyMedium read as a field, as the top-up bonus's progress box reads it (see bodyStyle()). */
    public static final app.dispatch3.TextStyle bodyStyle = bodyStyle();

    /** The base style the home passcode panel's state label copies (app.home.ui.WithdrawPasswordContent): the body style. */
    public static final app.dispatch3.TextStyle baseStyle = bodyStyle;
}
