/*
 * Holds the wheel screens' images as loaded Drawable objects behind the same WheelResourceProvider
 * interface as WheelResourceIds, so code reading the interface can take either IDs or drawables.
 * The constructor takes fifteen drawables in the same positional order as WheelResourceIds. It
 * keeps thirteen of them as fields and passes all fifteen to ComposableFunctions.preload with
 * DrawableMode.INSTANCE. Each getter returns its field as Object.
 */
package app.wheel2;

import android.graphics.drawable.Drawable;

import app.runtime.DrawableMode;

import app.db.ComposableFunctions;

public final class WheelDrawables implements WheelResourceProvider {

    public final Drawable activeWheel;
    public final Drawable sliceFrame;
    public final Drawable unactiveSlice;
    public final Drawable spinButton;
    public final Drawable winnerListBackground;
    public final Drawable rewardsWheel;
    public final Drawable spinClaimAnimation;
    public final Drawable prizeBackground;
    public final Drawable walletIcon;
    public final Drawable shareIcon;
    public final Drawable clockIcon;
    public final Drawable checkProgressIcon;
    public final Drawable coinsWheel;

    /**
     * qrIcon and shineBackground are only preloaded and not stored, so no getter returns them.
     * Swapping two arguments of the same type compiles but mismatches images.
     */
    public WheelDrawables(Drawable activeWheel, Drawable sliceFrame,
                          Drawable unactiveSlice, Drawable spinButton, Drawable qrIcon,
                          Drawable winnerListBackground, Drawable rewardsWheel, Drawable spinClaimAnimation,
                          Drawable prizeBackground, Drawable walletIcon, Drawable shareIcon,
                          Drawable clockIcon, Drawable checkProgressIcon, Drawable shineBackground, Drawable coinsWheel) {
        this.activeWheel = activeWheel;
        this.sliceFrame = sliceFrame;
        this.unactiveSlice = unactiveSlice;
        this.spinButton = spinButton;
        this.winnerListBackground = winnerListBackground;
        this.prizeBackground = prizeBackground;
        this.rewardsWheel = rewardsWheel;
        this.spinClaimAnimation = spinClaimAnimation;
        this.walletIcon = walletIcon;
        this.shareIcon = shareIcon;
        this.clockIcon = clockIcon;
        this.checkProgressIcon = checkProgressIcon;
        this.coinsWheel = coinsWheel;

        // Preloading runs after every field is assigned, once per argument including the two
        // unstored ones. If preload throws, construction aborts and no instance is returned.
        DrawableMode drawableMode = DrawableMode.INSTANCE;
        ComposableFunctions.preload(activeWheel, drawableMode);
        ComposableFunctions.preload(sliceFrame, drawableMode);
        ComposableFunctions.preload(unactiveSlice, drawableMode);
        ComposableFunctions.preload(spinButton, drawableMode);
        ComposableFunctions.preload(qrIcon, drawableMode);
        ComposableFunctions.preload(winnerListBackground, drawableMode);
        ComposableFunctions.preload(rewardsWheel, drawableMode);
        ComposableFunctions.preload(spinClaimAnimation, drawableMode);
        ComposableFunctions.preload(prizeBackground, drawableMode);
        ComposableFunctions.preload(walletIcon, drawableMode);
        ComposableFunctions.preload(shareIcon, drawableMode);
        ComposableFunctions.preload(clockIcon, drawableMode);
        ComposableFunctions.preload(checkProgressIcon, drawableMode);
        ComposableFunctions.preload(shineBackground, drawableMode);
        ComposableFunctions.preload(coinsWheel, drawableMode);
    }
    /**
     * Callers cast the result back to Drawable; the interface returns Object because
     * WheelResourceIds answers with boxed resource IDs.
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
     * Also backs getSpinImage through the interface default.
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
     * Also backs footerIcon through the interface default.
     */
    @Override public Object getShareIcon() {
        return this.shareIcon;
    }

    /**
     * Also backs countdownIcon through the interface default.
     */
    @Override public Object getClockIcon() {
        return this.clockIcon;
    }

    @Override public Object getCheckProgressIcon() {
        return this.checkProgressIcon;
    }

    /**
     * Also backs getEmailScheme through the interface default.
     */
    @Override public Object getCoinsWheel() {
        return this.coinsWheel;
    }
}
