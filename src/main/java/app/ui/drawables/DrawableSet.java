package app.ui.drawables;

/**
 * Read-only access to image resources; every getter returns an untyped Object, so callers must
 * cast to the concrete type.
 */
public interface DrawableSet {
   Object getIbrWallet();

   Object getFirstPurchaseContentRechargeIcon();

   Object getNodataWhite();

   Object getBtnPrimaryOrange();

   Object getLogoutBtnIcon();

   Object getIbrEmail();

   Object getBtnPrimaryBlue();

   Object getFirstPurchaseTreasureImgLeft();

   Object getRefreshIcon();

   Object getFirstPurchaseShining();

   Object getFirstPurchaseTreasure();

   Object getFirstPurchaseDialogContainer();

   Object getDialogCommonClose();

   Object getFirstPurchaseShimmer();

   Object getFirstPurchaseHeaderWithSnow();

   Object getFirstPurchaseContentTextContainer();

   Object getBtnPrimaryInactive();

   Object getIbrPhone();

   Object getContainerRefresh();

   Object getGameBack();

   Object getBtnPrimaryRed();

   Object getClearCacheIcon();

   Object getFirstPurchaseContentTextContainerLong();

   Object getIbrBank();

   Object getBtnSecondaryBlue();

   Object getSecondaryOrange();

   Object getClaimBonusImg();

   /** The image that the screens read as getPaymentScheme. */
   default Object getPaymentScheme() {
      return getNodataWhite();
   }

   /** The image that the screens read as getAmountIcon. */
   default Object getAmountIcon() {
      return getClaimBonusImg();
   }

   /** The image that the screens read as getWithdrawBackground. */
   default Object getWithdrawBackground() {
      return getFirstPurchaseDialogContainer();
   }

   /** The image that the screens read as getIconRes. */
   default Object getIconRes() {
      return getRefreshIcon();
   }

   /** The image that the screens read as getCheckIcon. */
   default Object getCheckIcon() {
      return getBtnPrimaryOrange();
   }
}
