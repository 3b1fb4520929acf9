/*
 * Holds the default icon set as drawable resource ids, built when the registry is constructed,
 * next to a slot for the matching loaded DrawableIcons.
 */
package app.drawable;

import io.feiwin.x9909.R;

public final class IconRegistry {
    public static IconRegistry instance;
    /**
     * Arguments follow the IconResIds parameter order; a misplaced id still compiles and maps the
     * wrong image.
     */
    public final IconResIds defaultIcons = new IconResIds(R.drawable.bg_payment_sidebar_v2, R.drawable.change_avatar_bg_v2, R.drawable.change_avatar_bg_container_v2, R.drawable.change_avatar_snow_top, R.drawable.change_avatar_snow_bottom, R.drawable.personal_center_table_header_v2, R.drawable.personal_center_icon_pccopy_v2, R.drawable.personal_center_img_pcuserprofile_v2, R.drawable.personal_center_img_pcvip0_v2, R.drawable.bind_account_coin, R.drawable.icon_pcbind_email_v2, R.drawable.icon_pcbind_phone_v2, R.drawable.icon_pcbinded_inactive_v2, R.drawable.pc_icon_copy_id, R.drawable.change_avatar_profile_default, R.drawable.change_avatar_profile_selected, R.drawable.setting_bg);
    public DrawableIcons icons;
}
