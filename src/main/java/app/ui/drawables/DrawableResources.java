/*
 * Collects the drawable resource ids for the images DrawableHolder takes, in the order of its
 * constructor parameters.
 */
package app.ui.drawables;

import io.feiwin.x9909.R;

public final class DrawableResources {
   /**
    * Public and static with no initializer in this class, so it is null until something outside
    * assigns it.
    */
   public static DrawableResources instance;
   /**
    * Also unset here; it holds null until a DrawableHolder is assigned to it.
    */
   public DrawableHolder drawableSet;
   /**
    * Built for each DrawableResources object from 36 R.drawable ids; the order matches
    * DrawableHolder's parameters one for one.
    */
   public final DrawableIds drawables = new DrawableIds(R.drawable.img1, R.drawable.img2, R.drawable.img3,
         R.drawable.bg_home_empty_data, R.drawable.game_back, R.drawable.container_refresh, R.drawable.refresh_icon,
         R.drawable.dialog_common_close, R.drawable.secondary_orange, R.drawable.clear_cache_icon,
         R.drawable.logout_btn_icon, R.drawable.btn_primary_orange_v2, R.drawable.btn_primary_blue_v2,
         R.drawable.btn_primary_inactive_v2, R.drawable.btn_secondary_blue_v2, R.drawable.btn_primary_red_v2,
         R.drawable.first_purchase_dialog_container_v2, R.drawable.first_purchase_header_text_container_v2,
         R.drawable.first_purchase_treasure_img_centered_v2, R.drawable.first_purchase_treasure_img_left_v2,
         R.drawable.first_purchase_header_snow_short, R.drawable.first_purchase_header_snow_long,
         R.drawable.first_purchase_content_text_container_long, R.drawable.first_purchase_content_text_container,
         R.drawable.first_purchase_content_recharge_icon, R.drawable.claim_bonus_img_claim_bonus_v2,
         R.drawable.nodata_gray_v2, R.drawable.nodata_white_v2, R.drawable.first_pruchase_header_with_snow_v2,
         R.drawable.first_purchase_shimmer_v2, R.drawable.first_purchase_treasure_v2,
         R.drawable.first_purchase_shining_v2, R.drawable.ibr_wallet, R.drawable.ibr_bank, R.drawable.ibr_phone,
         R.drawable.ibr_email);
}
