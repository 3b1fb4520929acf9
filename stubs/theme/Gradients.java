package theme;

import java.util.Arrays;

import graphics.GradientBrush;

/**
 * No library: the registration-record cells' gradients (app.registration.RegistrationRecordLambda): the stat card's
 * decorative square (ashGradient) and the fill of a stat's value (cloudGradient). No file gives their colours:
 * guesses, an ash grey top to bottom and white into the theme's cloud colour (app.theme.colors.ThemeColors.cloudColor).
 */
public final class Gradients {
    private Gradients() {
    }

    public static final GradientBrush ashGradient = new GradientBrush(units.Brushes.verticalGradient(Arrays.asList(
            app.theme.colors.ThemeColors.placeholder, androidx.compose.ui.graphics.ColorKt.Color(0xFF5A5A5AL))).brush);

    public static final GradientBrush cloudGradient = new GradientBrush(units.Brushes.verticalGradient(Arrays.asList(
            app.theme.colors.ThemeColors.textSecondary, app.theme.colors.ThemeColors.cloudColor())).brush);
}
