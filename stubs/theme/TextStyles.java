package theme;

/**
 * The passcode pad's text style under the name theme.TextStyles: SUBTITLE2, the entered digits' style (the app's
 * subtitle preset, app.theme.colors.AppTextStyles.subtitle: a guess, no file gives it).
 */
public final class TextStyles {
    public static final textstyle.TextStyleSpec SUBTITLE2 = new textstyle.TextStyleSpec(app.theme.colors.AppTextStyles.subtitle.style);

    private TextStyles() {
    }
}
