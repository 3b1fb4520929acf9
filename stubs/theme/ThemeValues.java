package theme;

/** Stands for the theme attributes the code reads under the name theme.ThemeValues: the theme's background. */
public final class ThemeValues {
    public static final int BACKGROUND = android.R.attr.colorBackground;

    private ThemeValues() {
    }
}
