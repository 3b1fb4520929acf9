/*
 * Keeps nineteen drawable resource ids as public final ints and returns each through its IconSet
 * getter boxed as an Integer. The constructor stores all the ids before registering any, then
 * registers them one by one in parameter order. IconResources builds one from R.drawable ids in a
 * field initializer, so each IconResources instance constructs a set and registers its ids.
 * IconSet's defaults alias these getters, so several names return the same id.
 */
package app.icons;

import resources.ResourceRegistry;

// Icon set backed by drawable resource ids; each id is passed to
// ResourceRegistry.register on construction.
public final class ResourceIconSet implements IconSet {
    /**
     * The ids stay primitive, so the fields hold no objects; boxing happens only in the getters
     * and at registration.
     */
    public final int addCardIcon;
    public final int recommendedIcon;
    public final int chatBubble;
    public final int paymentBack;
    public final int passcodeBg;
    public final int passcodeNumBg;
    public final int passcodeDeleteBg;
    public final int passcodeConfirmBg;
    public final int passcodeClose;
    public final int rechargeHeaderBg;
    public final int rechargeHistoryIcon;
    public final int rechargeDiscountTag;
    public final int paymentChevronDown;
    public final int withdrawalCheckIcon;
    public final int copyButton;
    public final int arrowButton;
    public final int customerIcon;
    public final int refreshIcon;
    public final int placeholderWithdrawImg;

    /**
     * The parameters are positional ints of one type, so a swapped pair compiles and maps an icon
     * to the wrong resource; IconResources passes its ids in exactly this order. No id is
     * validated here.
     */
    public ResourceIconSet(int addCardIcon, int recommendedIcon,
                           int chatBubble, int paymentBack,
                           int passcodeBg, int passcodeNumBg,
                           int passcodeDeleteBg, int passcodeConfirmBg,
                           int passcodeClose, int rechargeHeaderBg,
                           int rechargeHistoryIcon, int rechargeDiscountTag,
                           int paymentChevronDown, int withdrawalCheckIcon,
                           int copyButton, int arrowButton,
                           int customerIcon, int refreshIcon,
                           int placeholderWithdrawImg) {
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

        // Each id is boxed before it goes to register, and register is called once per argument,
        // so an id passed twice among the arguments is registered twice.
        ResourceRegistry.register(Integer.valueOf(addCardIcon));
        ResourceRegistry.register(Integer.valueOf(recommendedIcon));
        ResourceRegistry.register(Integer.valueOf(chatBubble));
        ResourceRegistry.register(Integer.valueOf(paymentBack));
        ResourceRegistry.register(Integer.valueOf(passcodeBg));
        ResourceRegistry.register(Integer.valueOf(passcodeNumBg));
        ResourceRegistry.register(Integer.valueOf(passcodeDeleteBg));
        ResourceRegistry.register(Integer.valueOf(passcodeConfirmBg));
        ResourceRegistry.register(Integer.valueOf(passcodeClose));
        ResourceRegistry.register(Integer.valueOf(rechargeHeaderBg));
        ResourceRegistry.register(Integer.valueOf(rechargeHistoryIcon));
        ResourceRegistry.register(Integer.valueOf(rechargeDiscountTag));
        ResourceRegistry.register(Integer.valueOf(paymentChevronDown));
        ResourceRegistry.register(Integer.valueOf(withdrawalCheckIcon));
        ResourceRegistry.register(Integer.valueOf(copyButton));
        ResourceRegistry.register(Integer.valueOf(arrowButton));
        ResourceRegistry.register(Integer.valueOf(customerIcon));
        ResourceRegistry.register(Integer.valueOf(refreshIcon));
        ResourceRegistry.register(Integer.valueOf(placeholderWithdrawImg));
    }

    /**
     * Each call boxes the id afresh. Integer.valueOf may return distinct objects for equal ids
     * outside its small cache, so callers should compare results with equals or unbox them, not
     * use ==. getBankCardIcon also returns this value.
     */
    @Override
    public Object getAddCardIcon() { return Integer.valueOf(this.addCardIcon); }
    /**
     * Also returned by the IconSet default getTonal.
     */
    @Override
    public Object getRecommendedIcon() { return Integer.valueOf(this.recommendedIcon); }
    @Override
    public Object getChatBubble() { return Integer.valueOf(this.chatBubble); }
    @Override
    public Object getPaymentBack() { return Integer.valueOf(this.paymentBack); }
    /**
     * Also returned by the IconSet default defaultIcon.
     */
    @Override
    public Object getPasscodeBg() { return Integer.valueOf(this.passcodeBg); }
    /**
     * Also returned by the IconSet default currentIcon.
     */
    @Override
    public Object getPasscodeNumBg() { return Integer.valueOf(this.passcodeNumBg); }
    @Override
    public Object getPasscodeDeleteBg() { return Integer.valueOf(this.passcodeDeleteBg); }
    /**
     * Also returned by the IconSet default selectedIcon.
     */
    @Override
    public Object getPasscodeConfirmBg() { return Integer.valueOf(this.passcodeConfirmBg); }
    @Override
    public Object getPasscodeClose() { return Integer.valueOf(this.passcodeClose); }
    /**
     * Also returned by the IconSet default background.
     */
    @Override
    public Object getRechargeHeaderBg() { return Integer.valueOf(this.rechargeHeaderBg); }
    @Override
    public Object getRechargeHistoryIcon() { return Integer.valueOf(this.rechargeHistoryIcon); }
    /**
     * Also returned by the IconSet default getBonusBadge.
     */
    @Override
    public Object getRechargeDiscountTag() { return Integer.valueOf(this.rechargeDiscountTag); }
    @Override
    public Object getPaymentChevronDown() { return Integer.valueOf(this.paymentChevronDown); }
    /**
     * Also returned by the IconSet default checkIcon.
     */
    @Override
    public Object getWithdrawalCheckIcon() { return Integer.valueOf(this.withdrawalCheckIcon); }
    @Override
    public Object getCopyButton() { return Integer.valueOf(this.copyButton); }
    @Override
    public Object getArrowButton() { return Integer.valueOf(this.arrowButton); }
    /**
     * Also returned by the IconSet default getIcon.
     */
    @Override
    public Object getCustomerIcon() { return Integer.valueOf(this.customerIcon); }
    @Override
    public Object getRefreshIcon() { return Integer.valueOf(this.refreshIcon); }
    /**
     * Backs both getPlaceholder and placeholderImage in IconSet.
     */
    @Override
    public Object getPlaceholderWithdrawImg() { return Integer.valueOf(this.placeholderWithdrawImg); }
}
