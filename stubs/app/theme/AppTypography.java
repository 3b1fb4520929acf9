package app.theme;

import app.dispatch3.TextStyle;
import app.theme.colors.AppTextStyles;

/**
 * The app's text styles under the name the inbox header reads: body is the theme's body style
 * (app.theme.colors.AppTextStyles.body).
 */
public final class AppTypography {
    public static final TextStyle body = AppTextStyles.body;

    private AppTypography() {
    }
}
