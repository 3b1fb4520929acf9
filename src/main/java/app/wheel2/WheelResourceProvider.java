package app.wheel2;

/**
 * Common view of wheel assets; WheelResourceIds returns boxed Integer ids and WheelDrawables
 * returns Drawable objects.
 */
public interface WheelResourceProvider {
    Object getActiveWheel();

    Object getCheckProgressIcon();

    Object getClockIcon();

    Object getCoinsWheel();

    Object getPrizeBackground();

    Object getRewardsWheel();

    Object getShareIcon();

    Object getSliceFrame();

    Object getSpinButton();

    Object getSpinClaimAnimation();

    Object getUnactiveSlice();

    Object getWalletIcon();

    Object getWinnerListBackground();

    /** The image that the screens read as countdownIcon. */
    default Object countdownIcon() {
        return getClockIcon();
    }

    /** The image that the screens read as footerIcon. */
    default Object footerIcon() {
        return getShareIcon();
    }

    /** The image that the screens read as getEmailScheme. */
    default Object getEmailScheme() {
        return getCoinsWheel();
    }

    /** The image that the screens read as getSpinImage. */
    default Object getSpinImage() {
        return getSpinButton();
    }
}
