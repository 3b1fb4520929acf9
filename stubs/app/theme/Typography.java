package app.theme;

import app.dispatch3.TextStyle;

/**
 * The app's text presets under the name app.theme.Typography, as the bank row reads them: BODY is the app's body
 * text (app.theme.colors.AppTextStyles.body).
 */
public final class Typography {
    public static final TextStyle BODY = app.theme.colors.AppTextStyles.body;

    private Typography() {
    }
}
