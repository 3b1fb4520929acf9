package palette;

import graphics.FillBrush;

/**
 * No library: the referral code box's code fill (referral.ui.ReferralCodeContent): no file gives it; the titles' gold
 * gradient (login.LoginStates.titleBrush), a guess.
 */
public final class PaletteBrushes {
    private PaletteBrushes() {
    }

    public static final FillBrush TITLE = new FillBrush(login.LoginStates.titleBrush.brush);
}
