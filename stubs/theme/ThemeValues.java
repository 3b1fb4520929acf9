package theme;

/**
 * Stands for the theme attributes the code reads under the name theme.ThemeValues: the theme's background; the
 * text color of the cards' captions (packed white, a guess: the app's captions sit on dark cards).
 */
public final class ThemeValues {
    public static final int BACKGROUND = android.R.attr.colorBackground;
    public static final long color = 0xFFFFFFFF00000000L;

    private ThemeValues() {
    }
}
