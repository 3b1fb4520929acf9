/*
 * Holds nineteen Drawables in public final fields and returns each through the matching IconSet
 * getter typed as Object. The constructor stores every argument before any registration starts,
 * then registers them one at a time in parameter order, all with the same DrawableMode. IconSet's
 * default alias methods resolve to these getters, so one stored Drawable can be reached under two
 * or three names. ResourceIconSet fills the same interface with resource ids, so a caller gets a
 * Drawable or an Integer depending on which set it holds.
 */
package app.icons;

import android.graphics.drawable.Drawable;

import state.DrawableMode;

import app.db.ComposableFunctions;

// Icon set backed by Drawables; each one is passed to
// ComposableFunctions.registerDrawable on construction.
public final class DrawableIconSet implements IconSet {
    public final Drawable addCardIcon;
    public final Drawable recommendedIcon;
    public final Drawable chatBubble;
    public final Drawable paymentBack;
    public final Drawable passcodeBg;
    public final Drawable passcodeNumBg;
    public final Drawable passcodeDeleteBg;
    public final Drawable passcodeConfirmBg;
    public final Drawable passcodeClose;
    public final Drawable rechargeHeaderBg;
    public final Drawable rechargeHistoryIcon;
    public final Drawable rechargeDiscountTag;
    public final Drawable paymentChevronDown;
    public final Drawable withdrawalCheckIcon;
    public final Drawable copyButton;
    public final Drawable arrowButton;
    public final Drawable customerIcon;
    public final Drawable refreshIcon;
    public final Drawable placeholderWithdrawImg;

    /**
     * All nineteen parameters share one type and are bound by position, so swapping two arguments
     * still compiles and silently swaps the icons; this order must match the field and
     * registration order below. No argument is checked for null: a null is stored and passed on as
     * it is.
     */
    public DrawableIconSet(Drawable addCardIcon, Drawable recommendedIcon,
                           Drawable chatBubble, Drawable paymentBack,
                           Drawable passcodeBg, Drawable passcodeNumBg,
                           Drawable passcodeDeleteBg, Drawable passcodeConfirmBg,
                           Drawable passcodeClose, Drawable rechargeHeaderBg,
                           Drawable rechargeHistoryIcon,
                           Drawable rechargeDiscountTag,
                           Drawable paymentChevronDown,
                           Drawable withdrawalCheckIcon, Drawable copyButton,
                           Drawable arrowButton, Drawable customerIcon,
                           Drawable refreshIcon, Drawable placeholderWithdrawImg) {
        this.addCardIcon = addCardIcon;
        this.recommendedIcon = recommendedIcon;
        this.chatBubble = chatBubble;
        this.paymentBack = paymentBack;
        this.passcodeBg = passcodeBg;
        this.passcodeNumBg = passcodeNumBg;
        this.passcodeDeleteBg = passcodeDeleteBg;
        this.passcodeConfirmBg = passcodeConfirmBg;
        this.passcodeClose = passcodeClose;
        this.rechargeHeaderBg = rechargeHeaderBg;
        this.rechargeHistoryIcon = rechargeHistoryIcon;
        this.rechargeDiscountTag = rechargeDiscountTag;
        this.paymentChevronDown = paymentChevronDown;
        this.withdrawalCheckIcon = withdrawalCheckIcon;
        this.copyButton = copyButton;
        this.arrowButton = arrowButton;
        this.customerIcon = customerIcon;
        this.refreshIcon = refreshIcon;
        this.placeholderWithdrawImg = placeholderWithdrawImg;

        // The mode is read once and reused, so every registration below uses DrawableMode.DEFAULT;
        // giving one icon a different mode would need its own value at the matching call.
        DrawableMode defaultMode = DrawableMode.DEFAULT;
        // Registration runs inside the constructor, so each new instance registers its Drawables
        // again; what registerDrawable does with a Drawable it has already seen decides the effect
        // of building a second set from shared arguments.
        ComposableFunctions.registerDrawable(addCardIcon, defaultMode);
        ComposableFunctions.registerDrawable(recommendedIcon, defaultMode);
        ComposableFunctions.registerDrawable(chatBubble, defaultMode);
        ComposableFunctions.registerDrawable(paymentBack, defaultMode);
        ComposableFunctions.registerDrawable(passcodeBg, defaultMode);
        ComposableFunctions.registerDrawable(passcodeNumBg, defaultMode);
        ComposableFunctions.registerDrawable(passcodeDeleteBg, defaultMode);
        ComposableFunctions.registerDrawable(passcodeConfirmBg, defaultMode);
        ComposableFunctions.registerDrawable(passcodeClose, defaultMode);
        ComposableFunctions.registerDrawable(rechargeHeaderBg, defaultMode);
        ComposableFunctions.registerDrawable(rechargeHistoryIcon, defaultMode);
        ComposableFunctions.registerDrawable(rechargeDiscountTag, defaultMode);
        ComposableFunctions.registerDrawable(paymentChevronDown, defaultMode);
        ComposableFunctions.registerDrawable(withdrawalCheckIcon, defaultMode);
        ComposableFunctions.registerDrawable(copyButton, defaultMode);
        ComposableFunctions.registerDrawable(arrowButton, defaultMode);
        ComposableFunctions.registerDrawable(customerIcon, defaultMode);
        ComposableFunctions.registerDrawable(refreshIcon, defaultMode);
        ComposableFunctions.registerDrawable(placeholderWithdrawImg, defaultMode);
    }

    /**
     * Getters return the stored reference typed as Object, so callers must cast to Drawable; the
     * same getter on ResourceIconSet yields an Integer. IconSet's getBankCardIcon also returns
     * this value.
     */
    @Override
    public Object getAddCardIcon() { return this.addCardIcon; }
    /**
     * Also returned by the IconSet default getTonal.
     */
    @Override
    public Object getRecommendedIcon() { return this.recommendedIcon; }
    @Override
    public Object getChatBubble() { return this.chatBubble; }
    @Override
    public Object getPaymentBack() { return this.paymentBack; }
    /**
     * Also returned by the IconSet default defaultIcon.
     */
    @Override
    public Object getPasscodeBg() { return this.passcodeBg; }
    /**
     * Also returned by the IconSet default currentIcon.
     */
    @Override
    public Object getPasscodeNumBg() { return this.passcodeNumBg; }
    @Override
    public Object getPasscodeDeleteBg() { return this.passcodeDeleteBg; }
    /**
     * Also returned by the IconSet default selectedIcon.
     */
    @Override
    public Object getPasscodeConfirmBg() { return this.passcodeConfirmBg; }
    @Override
    public Object getPasscodeClose() { return this.passcodeClose; }
    /**
     * Also returned by the IconSet default background.
     */
    @Override
    public Object getRechargeHeaderBg() { return this.rechargeHeaderBg; }
    @Override
    public Object getRechargeHistoryIcon() { return this.rechargeHistoryIcon; }
    /**
     * Also returned by the IconSet default getBonusBadge.
     */
    @Override
    public Object getRechargeDiscountTag() { return this.rechargeDiscountTag; }
    @Override
    public Object getPaymentChevronDown() { return this.paymentChevronDown; }
    /**
     * Also returned by the IconSet default checkIcon.
     */
    @Override
    public Object getWithdrawalCheckIcon() { return this.withdrawalCheckIcon; }
    @Override
    public Object getCopyButton() { return this.copyButton; }
    @Override
    public Object getArrowButton() { return this.arrowButton; }
    /**
     * Also returned by the IconSet default getIcon.
     */
    @Override
    public Object getCustomerIcon() { return this.customerIcon; }
    @Override
    public Object getRefreshIcon() { return this.refreshIcon; }
    /**
     * Backs two IconSet defaults, getPlaceholder and placeholderImage, so both return this same
     * Drawable.
     */
    @Override
    public Object getPlaceholderWithdrawImg() { return this.placeholderWithdrawImg; }
}
