package palette;

/**
 * The app's button looks under the name the snow dialog's buttons take them by: PRIMARY_ORANGE, the orange
 * primary button (the fill of buttons.ButtonStyle.PRIMARY_ORANGE), and PRIMARY_BLUE, the blue one (its fill a
 * guess: nothing in the code gives it).
 */
public enum PaletteColors {
    PRIMARY_ORANGE(buttons.ButtonStyle.PRIMARY_ORANGE.color),
    PRIMARY_BLUE(0xFF2F7CF6L);

    /** The button's fill, an ARGB color. */
    public final long color;

    PaletteColors(long color) {
        this.color = color;
    }

    /**
     * The outline of the referral code box's code (referral.ui.ReferralCodeContent): no file gives it; the
     * dark outline of the charge box's amount (app.theme.colors.ThemeColors.amountText, black), a guess.
     */
    public static final long OUTLINE = app.theme.colors.ThemeColors.amountText;
}
