package theme;

import app.dispatch3.TextStyle;

/**
 * The app's text presets under the name theme.Typography, as the self-service withdrawal's field reads them: BODY is
 * the app's body text (app.theme.colors.AppTextStyles.body).
 */
public final class Typography {
    public static final TextStyle BODY = app.theme.colors.AppTextStyles.body;
    /** The body and label presets under the names app.lambda.ScreenLambda reads (AppTextStyles.body, .label). */
    public static final TextStyle body = app.theme.colors.AppTextStyles.body;
    public static final TextStyle label = app.theme.colors.AppTextStyles.label;

    private Typography() {
    }

    /** The base text style the charge box (app.charge.screen.ChargeBoxContent) copies: the app's body text. */
    public static final TextStyle baseStyle = app.theme.colors.AppTextStyles.body;
}
