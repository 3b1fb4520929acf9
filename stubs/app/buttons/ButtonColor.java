package app.buttons;

import palette.PaletteColors;

/**
 * The app's button looks (palette.PaletteColors) under the name the referral share buttons
 * (referral.ui.ReferralShareContent) take them by.
 */
public enum ButtonColor {
    PRIMARY_ORANGE(PaletteColors.PRIMARY_ORANGE);

    /** The look it stands for. */
    public final PaletteColors look;

    ButtonColor(PaletteColors look) {
        this.look = look;
    }
}
