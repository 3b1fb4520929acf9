package palette;

import app.dispatch3.TextStyle;

/** The app's text presets under the name palette.TextFonts, as the three-column row reads them: body is the app's body text (app.theme.colors.AppTextStyles.body). */
public final class TextFonts {
    public static final TextStyle body = app.theme.colors.AppTextStyles.body;

    private TextFonts() {
    }
}
