/*
 * Repeats two theme text colours as constants under a second holder; the private constructor stops
 * instances.
 */
package colorpalette;

import app.theme.colors.ThemeColors;

/**
 * The theme's text colours under the holder name the announcement body (app.callarel.ui.AnnouncementBodyLambda)
 * reads them by: the primary and secondary text colours of app.theme.colors.ThemeColors.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Both follow ThemeColors, so a theme change moves them too.
     */
    public static final long textPrimary = ThemeColors.textPrimary;
    public static final long textSecondary = ThemeColors.textSecondary;
}
