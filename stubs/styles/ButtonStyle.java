package styles;

/**
 * No library: the app's button looks under the name the change-avatar dialog's confirm button takes them by:
 * PRIMARY_ORANGE (the fill of buttons.ButtonStyle.PRIMARY_ORANGE) and PRIMARY_INACTIVE (the theme's disabled colour,
 * app.theme.colors.ThemeColors.disabled, Compose's packed colour whose high half is the ARGB, a guess: no file gives the inactive button's fill).
 */
public enum ButtonStyle {
    PRIMARY_ORANGE(buttons.ButtonStyle.PRIMARY_ORANGE.color),
    PRIMARY_INACTIVE(app.theme.colors.ThemeColors.disabled >>> 32),
    /** The red look of the no-internet row's exit button (the theme's error red, app.theme.colors.ThemeColors.ERROR: a guess). */
    PRIMARY_RED(app.theme.colors.ThemeColors.ERROR >>> 32);

    /** The button's fill, an ARGB color. */
    public final long color;

    ButtonStyle(long color) {
        this.color = color;
    }
}
