package app.colors;

/** The app's colors (packed, Compose's Color form) under the name the red packet card reads them by. */
public final class Palette {
    /** The line under a red packet's row (placeholder: the first commit names no value). */
    public static final long divider = androidx.compose.ui.graphics.ColorKt.Color(0x33FFFFFF);

    private Palette() {
    }

    /** The withdraw dialog's code field text colour: the app's primary text colour (theme.Colors.primaryText, as the game dialog's identical body). */
    public static final long textColor = theme.Colors.primaryText;
}
