package app.icons;

/**
 * Icons used by the recharge, withdrawal, payment and passcode screens; each getter returns an
 * untyped handle whose concrete type depends on the implementation.
 */
public interface IconSet {
    /**
     * Implementations return a Drawable or a boxed resource id, so callers must know which set
     * they hold.
     */
    public abstract Object getAddCardIcon();

    public abstract Object getCopyButton();

    public abstract Object getArrowButton();

    public abstract Object getRefreshIcon();

    public abstract Object getRechargeDiscountTag();

    public abstract Object getRechargeHeaderBg();

    public abstract Object getRechargeHistoryIcon();

    public abstract Object getWithdrawalCheckIcon();

    public abstract Object getPaymentBack();

    public abstract Object getPaymentChevronDown();

    public abstract Object getCustomerIcon();

    public abstract Object getChatBubble();

    public abstract Object getRecommendedIcon();

    public abstract Object getPlaceholderWithdrawImg();

    public abstract Object getPasscodeBg();

    public abstract Object getPasscodeClose();

    public abstract Object getPasscodeConfirmBg();

    public abstract Object getPasscodeDeleteBg();

    public abstract Object getPasscodeNumBg();

    /** The image that the screens read as getBankCardIcon. */
    default Object getBankCardIcon() {
        return getAddCardIcon();
    }

    /** The image that the screens read as getBonusBadge. */
    default Object getBonusBadge() {
        return getRechargeDiscountTag();
    }

    /** The image that the screens read as getIcon. */
    default Object getIcon() {
        return getCustomerIcon();
    }

    /** The image that the screens read as getPlaceholder. */
    default Object getPlaceholder() {
        return getPlaceholderWithdrawImg();
    }

    /** The image that the screens read as getTonal. */
    default Object getTonal() {
        return getRecommendedIcon();
    }

    /** The image that the screens read as currentIcon. */
    default Object currentIcon() {
        return getPasscodeNumBg();
    }

    /** The image that the screens read as selectedIcon. */
    default Object selectedIcon() {
        return getPasscodeConfirmBg();
    }

    /** The image that the screens read as defaultIcon. */
    default Object defaultIcon() {
        return getPasscodeBg();
    }

    /** The image that the screens read as checkIcon. */
    default Object checkIcon() {
        return getWithdrawalCheckIcon();
    }

    /** The image that the screens read as background. */
    default Object background() {
        return getRechargeHeaderBg();
    }

    /** The image that the screens read as placeholderImage. */
    default Object placeholderImage() {
        return getPlaceholderWithdrawImg();
    }
}
