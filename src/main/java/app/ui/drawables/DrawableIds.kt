/*
 * Maps named image getters onto thirty-six resource ids given by position. The interface declares
 * the numbered ids. The class takes them in its constructor, in order, and implements DrawableSet
 * by returning one numbered id from each named getter. Because only the position links an argument
 * to a getter, reordering or inserting a constructor argument changes which image every later
 * getter returns. When adding an image, append a new position and point its getter there rather
 * than shifting the existing ones.
 */
package app.ui.drawables

/** The other screens' image resource ids, by position (the order of DrawableHolder's parameters); SkinDrawableSchemes loads them for SNOW. */
interface OtherDrawableSource {
    /**
     * Each id is a plain Int resource reference, and its number in the name is the only thing that
     * ties it to a getter.
     */
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
    val drawableRes5: Int
    val drawableRes6: Int
    val drawableRes7: Int
    val drawableRes8: Int
    val drawableRes9: Int
    val drawableRes10: Int
    val drawableRes11: Int
    val drawableRes12: Int
    val drawableRes13: Int
    val drawableRes14: Int
    val drawableRes15: Int
    val drawableRes16: Int
    val drawableRes17: Int
    val drawableRes18: Int
    val drawableRes19: Int
    val drawableRes20: Int
    val drawableRes21: Int
    val drawableRes22: Int
    val drawableRes23: Int
    val drawableRes24: Int
    val drawableRes25: Int
    val drawableRes26: Int
    val drawableRes27: Int
    val drawableRes28: Int
    val drawableRes29: Int
    val drawableRes30: Int
    val drawableRes31: Int
    val drawableRes32: Int
    val drawableRes33: Int
    val drawableRes34: Int
    val drawableRes35: Int
    val drawableRes36: Int
}

/**
 * The other screens' image resource ids (DEFAULT); each getter gives the id of the image that DrawableHolder
 * gives for it.
 */
class DrawableIds(
    override val drawableRes1: Int,
    override val drawableRes2: Int,
    override val drawableRes3: Int,
    override val drawableRes4: Int,
    override val drawableRes5: Int,
    override val drawableRes6: Int,
    override val drawableRes7: Int,
    override val drawableRes8: Int,
    override val drawableRes9: Int,
    override val drawableRes10: Int,
    override val drawableRes11: Int,
    override val drawableRes12: Int,
    override val drawableRes13: Int,
    override val drawableRes14: Int,
    override val drawableRes15: Int,
    override val drawableRes16: Int,
    override val drawableRes17: Int,
    override val drawableRes18: Int,
    override val drawableRes19: Int,
    override val drawableRes20: Int,
    override val drawableRes21: Int,
    override val drawableRes22: Int,
    override val drawableRes23: Int,
    override val drawableRes24: Int,
    override val drawableRes25: Int,
    override val drawableRes26: Int,
    override val drawableRes27: Int,
    override val drawableRes28: Int,
    override val drawableRes29: Int,
    override val drawableRes30: Int,
    override val drawableRes31: Int,
    override val drawableRes32: Int,
    override val drawableRes33: Int,
    override val drawableRes34: Int,
    override val drawableRes35: Int,
    override val drawableRes36: Int
) : DrawableSet, OtherDrawableSource {
    /**
     * Getters return Any, so the Int id is boxed, and a caller that needs the number must cast it
     * back to Int. The wallet image is at 33, just before the other ibr images.
     */
    override fun getIbrWallet(): Any = drawableRes33
    override fun getFirstPurchaseContentRechargeIcon(): Any = drawableRes25
    override fun getNodataWhite(): Any = drawableRes28
    /**
     * The primary buttons use positions 12 to 16: orange at 12, blue at 13, inactive at 14 and red
     * at 16, with secondary blue at 15 between them.
     */
    override fun getBtnPrimaryOrange(): Any = drawableRes12
    override fun getLogoutBtnIcon(): Any = drawableRes11
    /**
     * Email is at the last position, 36, after bank at 34 and phone at 35.
     */
    override fun getIbrEmail(): Any = drawableRes36
    override fun getBtnPrimaryBlue(): Any = drawableRes13
    /**
     * The first-purchase images are spread over positions 17, 20, 23 to 25 and 29 to 32. A new
     * first-purchase image cannot be slotted in beside them without shifting the others.
     */
    override fun getFirstPurchaseTreasureImgLeft(): Any = drawableRes20
    /**
     * The refresh icon at 7 follows its container at 6 and game back at 5.
     */
    override fun getRefreshIcon(): Any = drawableRes7
    override fun getFirstPurchaseShining(): Any = drawableRes32
    override fun getFirstPurchaseTreasure(): Any = drawableRes31
    override fun getFirstPurchaseDialogContainer(): Any = drawableRes17
    /**
     * Dialog close at 8 and secondary orange at 9 are adjacent, followed by clear cache at 10 and
     * the logout icon at 11.
     */
    override fun getDialogCommonClose(): Any = drawableRes8
    override fun getFirstPurchaseShimmer(): Any = drawableRes30
    override fun getFirstPurchaseHeaderWithSnow(): Any = drawableRes29
    override fun getFirstPurchaseContentTextContainer(): Any = drawableRes24
    override fun getBtnPrimaryInactive(): Any = drawableRes14
    override fun getIbrPhone(): Any = drawableRes35
    override fun getContainerRefresh(): Any = drawableRes6
    override fun getGameBack(): Any = drawableRes5
    override fun getBtnPrimaryRed(): Any = drawableRes16
    override fun getClearCacheIcon(): Any = drawableRes10
    override fun getFirstPurchaseContentTextContainerLong(): Any = drawableRes23
    override fun getIbrBank(): Any = drawableRes34
    override fun getBtnSecondaryBlue(): Any = drawableRes15
    override fun getSecondaryOrange(): Any = drawableRes9
    /**
     * The claim-bonus image is at 26, between the first-purchase recharge icon at 25 and
     * no-data-white at 28.
     */
    override fun getClaimBonusImg(): Any = drawableRes26
}
