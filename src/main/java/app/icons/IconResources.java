package app.icons;

import io.feiwin.x9909.R;

// Holds the icon sets: the resource-id set is built on construction,
// the drawable set is assigned later.
public final class IconResources {
    /**
     * Shared instance; it is not created here, so it may be null until assigned elsewhere.
     */
    public static IconResources instance;

    /**
     * Stays null until assigned; callers must check before use.
     */
    public IconSet drawables;
    /**
     * Argument order follows the ResourceIconSet constructor, not the resource names; several ids
     * are the v2 or new variants.
     */
    public final ResourceIconSet resIds = new ResourceIconSet(R.drawable.add_card_icon, R.drawable.recommended_icon, R.drawable.chat_bubble, R.drawable.payment_back, R.drawable.passcode_bg, R.drawable.passcode_num_bg, R.drawable.passcode_delete_bg, R.drawable.passcode_confirm_bg, R.drawable.passcode_close, R.drawable.recharge_header_bg, R.drawable.recharge_history_icon_v2, R.drawable.recharge_discounttag_v2, R.drawable.icon_payment_chevron_down_v2, R.drawable.withdrawal_check_icon_v2, R.drawable.copy_btn_v2, R.drawable.arrow_btn_v2, R.drawable.customer_icon_new, R.drawable.refresh_icon_new, R.drawable.placeholder_withdraw_img);
}
