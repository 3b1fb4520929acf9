package theme;

/**
 * The passcode pad's text style under the name theme.TextStyles: SUBTITLE2, the entered digits' style (the app's
 * subtitle preset, app.theme.colors.AppTextStyles.subtitle: a guess, no file gives it).
 */
public final class TextStyles {
    public static final textstyle.TextStyleSpec SUBTITLE2 = new textstyle.TextStyleSpec(app.theme.colors.AppTextStyles.subtitle.style);

    private TextStyles() {
    }

    /** The caption style the VIP progress row's label copies (Material 3's bodySmall: a guess, no file gives it). */
    public static final app.dispatch3.TextStyle caption = new app.dispatch3.TextStyle(new androidx.compose.material3.Typography().getBodySmall());
}
