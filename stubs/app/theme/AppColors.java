package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours (packed, Compose's Color form) under the names the inbox header reads: the accent is the app's
 * highlight colour (app.theme.Colors' accent); enabled and disabled texts are white and grey (placeholders: no file
 * of the first commit gives them).
 */
public final class AppColors {
    public static final long accent = ColorKt.Color(0xFFFFB21EL);
    public static final long enabled = ColorKt.Color(0xFFFFFFFFL);
    public static final long disabled = ColorKt.Color(0xFF6B6B6BL);

    private AppColors() {
    }
}
