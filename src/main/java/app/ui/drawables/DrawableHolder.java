/*
 * Holds a fixed set of Android Drawable images for the UI and exposes them through the DrawableSet
 * getters. The constructor receives 36 drawables, keeps 27 of them in public final fields, and
 * passes every one of the 36 to CommonComponents.createState with the shared StructuralPolicy
 * instance. Nine inputs (img1 to img3, bg_home_empty_data, the header text container, the centered
 * treasure image, both snow headers and nodata_gray_v2) reach only createState and get no field or
 * getter. Once built the object never changes, and five DrawableSet default methods reuse its
 * getters under other names.
 */
package app.ui.drawables;

import android.graphics.drawable.Drawable;

import composer.StructuralPolicy;

import uikit.CommonComponents;

public final class DrawableHolder implements DrawableSet {
    /**
     * The fields are public as well as reachable through getters, so callers can read a typed
     * Drawable here while the DrawableSet getters hand back the same object typed as Object. No
     * field is checked for null; each holds whatever the constructor received.
     */
    public final Drawable gameBack;
    public final Drawable containerRefresh;
    public final Drawable refreshIcon;
    public final Drawable dialogCommonClose;
    public final Drawable secondaryOrange;
    public final Drawable clearCacheIcon;
    public final Drawable logoutBtnIcon;
    public final Drawable btnPrimaryOrange;
    public final Drawable btnPrimaryBlue;
    public final Drawable btnPrimaryInactive;
    public final Drawable btnSecondaryBlue;
    public final Drawable btnPrimaryRed;
    public final Drawable firstPurchaseDialogContainer;
    public final Drawable firstPurchaseTreasureImgLeft;
    public final Drawable firstPurchaseContentTextContainerLong;
    public final Drawable firstPurchaseContentTextContainer;
    public final Drawable firstPurchaseContentRechargeIcon;
    public final Drawable claimBonusImg;
    public final Drawable nodataWhite;
    public final Drawable firstPurchaseHeaderWithSnow;
    public final Drawable firstPurchaseShimmer;
    public final Drawable firstPurchaseTreasure;
    public final Drawable firstPurchaseShining;
    public final Drawable ibrWallet;
    public final Drawable ibrBank;
    public final Drawable ibrPhone;
    public final Drawable ibrEmail;

    /**
     * Parameters follow the same order as the resource ids passed to DrawableIds in
     * DrawableResources. All are positional and of one type, so an argument shifted by one place
     * still compiles and quietly puts an image in the wrong field.
     */
    public DrawableHolder(
            Drawable img1,
            Drawable img2,
            Drawable img3,
            Drawable bg_home_empty_data,
            Drawable game_back,
            Drawable container_refresh,
            Drawable refresh_icon,
            Drawable dialog_common_close,
            Drawable secondary_orange,
            Drawable clear_cache_icon,
            Drawable logout_btn_icon,
            Drawable btn_primary_orange_v2,
            Drawable btn_primary_blue_v2,
            Drawable btn_primary_inactive_v2,
            Drawable btn_secondary_blue_v2,
            Drawable btn_primary_red_v2,
            Drawable first_purchase_dialog_container_v2,
            Drawable first_purchase_header_text_container_v2,
            Drawable first_purchase_treasure_img_centered_v2,
            Drawable first_purchase_treasure_img_left_v2,
            Drawable first_purchase_header_snow_short,
            Drawable first_purchase_header_snow_long,
            Drawable first_purchase_content_text_container_long,
            Drawable first_purchase_content_text_container,
            Drawable first_purchase_content_recharge_icon,
            Drawable claim_bonus_img_claim_bonus_v2,
            Drawable nodata_gray_v2,
            Drawable nodata_white_v2,
            Drawable first_pruchase_header_with_snow_v2,
            Drawable first_purchase_shimmer_v2,
            Drawable first_purchase_treasure_v2,
            Drawable first_purchase_shining_v2,
            Drawable ibr_wallet,
            Drawable ibr_bank,
            Drawable ibr_phone,
            Drawable ibr_email
    ) {
        // Fields are set before any createState call; because they are final, each must be
        // assigned exactly once here or the class does not compile.
        this.gameBack = game_back;
        this.containerRefresh = container_refresh;
        this.refreshIcon = refresh_icon;
        this.dialogCommonClose = dialog_common_close;
        this.secondaryOrange = secondary_orange;
        this.clearCacheIcon = clear_cache_icon;
        this.logoutBtnIcon = logout_btn_icon;
        this.btnPrimaryOrange = btn_primary_orange_v2;
        this.btnPrimaryBlue = btn_primary_blue_v2;
        this.btnPrimaryInactive = btn_primary_inactive_v2;
        this.btnSecondaryBlue = btn_secondary_blue_v2;
        this.btnPrimaryRed = btn_primary_red_v2;
        this.firstPurchaseDialogContainer = first_purchase_dialog_container_v2;
        this.firstPurchaseTreasureImgLeft = first_purchase_treasure_img_left_v2;
        this.firstPurchaseContentTextContainerLong = first_purchase_content_text_container_long;
        this.firstPurchaseContentTextContainer = first_purchase_content_text_container;
        this.firstPurchaseContentRechargeIcon = first_purchase_content_recharge_icon;
        this.claimBonusImg = claim_bonus_img_claim_bonus_v2;
        this.nodataWhite = nodata_white_v2;
        this.firstPurchaseHeaderWithSnow = first_pruchase_header_with_snow_v2;
        this.firstPurchaseShimmer = first_purchase_shimmer_v2;
        this.firstPurchaseTreasure = first_purchase_treasure_v2;
        this.firstPurchaseShining = first_purchase_shining_v2;
        this.ibrWallet = ibr_wallet;
        this.ibrBank = ibr_bank;
        this.ibrPhone = ibr_phone;
        this.ibrEmail = ibr_email;
        // StructuralPolicy.INSTANCE is read once and passed to every createState call below,
        // including those for the nine images that are not kept in fields.
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // The calls run in parameter order, so if createState throws for any image, construction
        // stops at that point and no DrawableHolder is produced.
        CommonComponents.createState(img1, policy);
        CommonComponents.createState(img2, policy);
        CommonComponents.createState(img3, policy);
        CommonComponents.createState(bg_home_empty_data, policy);
        CommonComponents.createState(game_back, policy);
        CommonComponents.createState(container_refresh, policy);
        CommonComponents.createState(refresh_icon, policy);
        CommonComponents.createState(dialog_common_close, policy);
        CommonComponents.createState(secondary_orange, policy);
        CommonComponents.createState(clear_cache_icon, policy);
        CommonComponents.createState(logout_btn_icon, policy);
        CommonComponents.createState(btn_primary_orange_v2, policy);
        CommonComponents.createState(btn_primary_blue_v2, policy);
        CommonComponents.createState(btn_primary_inactive_v2, policy);
        CommonComponents.createState(btn_secondary_blue_v2, policy);
        CommonComponents.createState(btn_primary_red_v2, policy);
        CommonComponents.createState(first_purchase_dialog_container_v2, policy);
        CommonComponents.createState(first_purchase_header_text_container_v2, policy);
        CommonComponents.createState(first_purchase_treasure_img_centered_v2, policy);
        CommonComponents.createState(first_purchase_treasure_img_left_v2, policy);
        CommonComponents.createState(first_purchase_header_snow_short, policy);
        CommonComponents.createState(first_purchase_header_snow_long, policy);
        CommonComponents.createState(first_purchase_content_text_container_long, policy);
        CommonComponents.createState(first_purchase_content_text_container, policy);
        CommonComponents.createState(first_purchase_content_recharge_icon, policy);
        CommonComponents.createState(claim_bonus_img_claim_bonus_v2, policy);
        CommonComponents.createState(nodata_gray_v2, policy);
        CommonComponents.createState(nodata_white_v2, policy);
        CommonComponents.createState(first_pruchase_header_with_snow_v2, policy);
        CommonComponents.createState(first_purchase_shimmer_v2, policy);
        CommonComponents.createState(first_purchase_treasure_v2, policy);
        CommonComponents.createState(first_purchase_shining_v2, policy);
        CommonComponents.createState(ibr_wallet, policy);
        CommonComponents.createState(ibr_bank, policy);
        CommonComponents.createState(ibr_phone, policy);
        CommonComponents.createState(ibr_email, policy);
    }

    /**
     * Every getter returns its field unchanged, widened to Object to match DrawableSet; there are
     * 27 getters, one per field, and none for the nine unstored images.
     */
    @Override
    public final Object getIbrWallet() {
        return ibrWallet;
    }

    @Override
    public final Object getFirstPurchaseContentRechargeIcon() {
        return firstPurchaseContentRechargeIcon;
    }

    /**
     * DrawableSet.getPaymentScheme defaults to this getter and is not overridden here, so it also
     * returns nodataWhite.
     */
    @Override
    public final Object getNodataWhite() {
        return nodataWhite;
    }

    /**
     * DrawableSet.getCheckIcon defaults to this getter, so whatever is passed as
     * btn_primary_orange_v2 is also what getCheckIcon returns.
     */
    @Override
    public final Object getBtnPrimaryOrange() {
        return btnPrimaryOrange;
    }

    @Override
    public final Object getLogoutBtnIcon() {
        return logoutBtnIcon;
    }

    @Override
    public final Object getIbrEmail() {
        return ibrEmail;
    }

    @Override
    public final Object getBtnPrimaryBlue() {
        return btnPrimaryBlue;
    }

    @Override
    public final Object getFirstPurchaseTreasureImgLeft() {
        return firstPurchaseTreasureImgLeft;
    }

    /**
     * DrawableSet.getIconRes defaults to this getter, so it returns the same refreshIcon object.
     */
    @Override
    public final Object getRefreshIcon() {
        return refreshIcon;
    }

    @Override
    public final Object getFirstPurchaseShining() {
        return firstPurchaseShining;
    }

    @Override
    public final Object getFirstPurchaseTreasure() {
        return firstPurchaseTreasure;
    }

    /**
     * DrawableSet.getWithdrawBackground defaults to this getter, so both return
     * firstPurchaseDialogContainer.
     */
    @Override
    public final Object getFirstPurchaseDialogContainer() {
        return firstPurchaseDialogContainer;
    }

    @Override
    public final Object getDialogCommonClose() {
        return dialogCommonClose;
    }

    @Override
    public final Object getFirstPurchaseShimmer() {
        return firstPurchaseShimmer;
    }

    @Override
    public final Object getFirstPurchaseHeaderWithSnow() {
        return firstPurchaseHeaderWithSnow;
    }

    @Override
    public final Object getFirstPurchaseContentTextContainer() {
        return firstPurchaseContentTextContainer;
    }

    @Override
    public final Object getBtnPrimaryInactive() {
        return btnPrimaryInactive;
    }

    @Override
    public final Object getIbrPhone() {
        return ibrPhone;
    }

    @Override
    public final Object getContainerRefresh() {
        return containerRefresh;
    }

    @Override
    public final Object getGameBack() {
        return gameBack;
    }

    @Override
    public final Object getBtnPrimaryRed() {
        return btnPrimaryRed;
    }

    @Override
    public final Object getClearCacheIcon() {
        return clearCacheIcon;
    }

    @Override
    public final Object getFirstPurchaseContentTextContainerLong() {
        return firstPurchaseContentTextContainerLong;
    }

    @Override
    public final Object getIbrBank() {
        return ibrBank;
    }

    @Override
    public final Object getBtnSecondaryBlue() {
        return btnSecondaryBlue;
    }

    @Override
    public final Object getSecondaryOrange() {
        return secondaryOrange;
    }

    /**
     * DrawableSet.getAmountIcon defaults to this getter, so both return claimBonusImg.
     */
    @Override
    public final Object getClaimBonusImg() {
        return claimBonusImg;
    }
}
