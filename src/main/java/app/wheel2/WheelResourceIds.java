/*
 * Holds the wheel screens' images as drawable resource IDs behind WheelResourceProvider, the
 * counterpart of WheelDrawables. The constructor stores all fifteen IDs, then passes each to
 * ResourceChecks.check in field order. Getters return the IDs autoboxed to Integer as Object, so
 * readers must unbox them. qrIcon and shineBackground have no getter and are read through their
 * public fields.
 */
package app.wheel2;

import app.util.ResourceChecks;

public final class WheelResourceIds implements WheelResourceProvider {

    public final int activeWheel;
    public final int sliceFrame;
    public final int unactiveSlice;
    public final int spinButton;
    public final int qrIcon;
    public final int winnerListBackground;
    public final int rewardsWheel;
    public final int spinClaimAnimation;
    public final int prizeBackground;
    public final int walletIcon;
    public final int shareIcon;
    public final int clockIcon;
    public final int checkProgressIcon;
    public final int shineBackground;
    public final int coinsWheel;

    /**
     * Every parameter is an int, so the order must match the call in WheelAssets; a swapped pair
     * compiles and quietly returns the wrong image.
     */
    public WheelResourceIds(int activeWheel, int sliceFrame,
                            int unactiveSlice, int spinButton, int qrIcon,
                            int winnerListBackground, int rewardsWheel, int spinClaimAnimation,
                            int prizeBackground, int walletIcon, int shareIcon,
                            int clockIcon, int checkProgressIcon, int shineBackground,
                            int coinsWheel) {
        this.activeWheel = activeWheel;
        this.sliceFrame = sliceFrame;
        this.unactiveSlice = unactiveSlice;
        this.spinButton = spinButton;
        this.qrIcon = qrIcon;
        this.winnerListBackground = winnerListBackground;
        this.rewardsWheel = rewardsWheel;
        this.spinClaimAnimation = spinClaimAnimation;
        this.prizeBackground = prizeBackground;
        this.walletIcon = walletIcon;
        this.shareIcon = shareIcon;
        this.clockIcon = clockIcon;
        this.checkProgressIcon = checkProgressIcon;
        this.shineBackground = shineBackground;
        this.coinsWheel = coinsWheel;

        // Checks run only after every field is set; if one throws, construction aborts and no
        // instance is returned.
        ResourceChecks.check(activeWheel);
        ResourceChecks.check(sliceFrame);
        ResourceChecks.check(unactiveSlice);
        ResourceChecks.check(spinButton);
        ResourceChecks.check(qrIcon);
        ResourceChecks.check(winnerListBackground);
        ResourceChecks.check(rewardsWheel);
        ResourceChecks.check(spinClaimAnimation);
        ResourceChecks.check(prizeBackground);
        ResourceChecks.check(walletIcon);
        ResourceChecks.check(shareIcon);
        ResourceChecks.check(clockIcon);
        ResourceChecks.check(checkProgressIcon);
        ResourceChecks.check(shineBackground);
        ResourceChecks.check(coinsWheel);
    }

    /**
     * Returns Integer.valueOf(activeWheel) through autoboxing. Compare with equals or unbox, not
     * with ==, since boxes above 127 need not be shared.
     */
    @Override public Object getActiveWheel() {
        return this.activeWheel;
    }


    @Override public Object getSliceFrame() {
        return this.sliceFrame;
    }


    @Override public Object getUnactiveSlice() {
        return this.unactiveSlice;
    }


    /**
     * Also backs getSpinImage via the interface default.
     */
    @Override public Object getSpinButton() {
        return this.spinButton;
    }


    @Override public Object getWinnerListBackground() {
        return this.winnerListBackground;
    }
    @Override public Object getRewardsWheel() {
        return this.rewardsWheel;
    }

    @Override public Object getSpinClaimAnimation() {
        return this.spinClaimAnimation;
    }

    @Override public Object getPrizeBackground() {
        return this.prizeBackground;
    }

    @Override public Object getWalletIcon() {
        return this.walletIcon;
    }

    /**
     * Also backs footerIcon via the interface default.
     */
    @Override public Object getShareIcon() {
        return this.shareIcon;
    }

    /**
     * Also backs countdownIcon via the interface default.
     */
    @Override public Object getClockIcon() {
        return this.clockIcon;
    }

    @Override public Object getCheckProgressIcon() {
        return this.checkProgressIcon;
    }

    /**
     * Also backs getEmailScheme via the interface default.
     */
    @Override public Object getCoinsWheel() {
        return this.coinsWheel;
    }
}
