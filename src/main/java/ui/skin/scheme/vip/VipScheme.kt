/*
 * Supplies the vip screens' images through VipScheme: two properties for the dialog and card
 * pictures, and eighteen functions for badges, icons, backgrounds and the progress frame.
 * VipResScheme answers each member with a resource id from one of its positions. VipDrawableScheme
 * answers with the loaded drawable of the same position, so the two forms stay interchangeable as
 * long as their mappings match. VipSchemeHolder keeps the id form built from defaults and a
 * nullable slot for the drawable form. The companion's instance starts null.
 */
package ui.skin.scheme.vip

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the vip screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface VipScheme {
    /**
     * Every member returns Any. dialogImage and cardImage are read as properties, and every other
     * image is read through a call, in both forms.
     */
    val dialogImage: Any
    val cardImage: Any
    /**
     * The level badges step by five from 5 to 50 and come right after defaultBadge. In both forms,
     * the badge for level L comes from position 3 + L / 5, so level35Badge reads position 3 + 7 =
     * 10.
     */
    fun defaultBadge(): Any
    fun level5Badge(): Any
    fun level10Badge(): Any
    fun level15Badge(): Any
    fun level20Badge(): Any
    fun level25Badge(): Any
    fun level30Badge(): Any
    fun level35Badge(): Any
    fun level40Badge(): Any
    fun level45Badge(): Any
    fun level50Badge(): Any
    /**
     * The remaining images follow the badges in order, from clearIcon at position 14 through
     * progressFrame at position 20.
     */
    fun clearIcon(): Any
    fun dialogBackground(): Any
    fun recordsIcon(): Any
    fun bankCardDrawable(): Any
    fun background(): Any
    fun infoIcon(): Any
    fun progressFrame(): Any
}

/** The vip scheme's resource ids, in the order of VipDrawableScheme's parameters. */
class VipResScheme(
    override val drawableRes1: Int = R.drawable.skin_vip_1,
    override val drawableRes2: Int = R.drawable.skin_vip_2,
    override val drawableRes3: Int = R.drawable.skin_vip_3,
    override val drawableRes4: Int = R.drawable.skin_vip_4,
    override val drawableRes5: Int = R.drawable.skin_vip_5,
    override val drawableRes6: Int = R.drawable.skin_vip_6,
    override val drawableRes7: Int = R.drawable.skin_vip_7,
    override val drawableRes8: Int = R.drawable.skin_vip_8,
    override val drawableRes9: Int = R.drawable.skin_vip_9,
    override val drawableRes10: Int = R.drawable.skin_vip_10,
    override val drawableRes11: Int = R.drawable.skin_vip_11,
    override val drawableRes12: Int = R.drawable.skin_vip_12,
    override val drawableRes13: Int = R.drawable.skin_vip_13,
    override val drawableRes14: Int = R.drawable.skin_vip_14,
    override val drawableRes15: Int = R.drawable.skin_vip_15,
    override val drawableRes16: Int = R.drawable.skin_vip_16,
    override val drawableRes17: Int = R.drawable.skin_vip_17,
    override val drawableRes18: Int = R.drawable.skin_vip_18,
    override val drawableRes19: Int = R.drawable.skin_vip_19,
    override val drawableRes20: Int = R.drawable.skin_vip_20,
    override val drawableRes21: Int = R.drawable.skin_vip_21,
    override val drawableRes22: Int = R.drawable.skin_vip_22,
    override val drawableRes23: Int = R.drawable.skin_vip_23,
    override val drawableRes24: Int = R.drawable.skin_vip_24,
    override val drawableRes25: Int = R.drawable.skin_vip_25,
    override val drawableRes26: Int = R.drawable.skin_vip_26,
    override val drawableRes27: Int = R.drawable.skin_vip_27,
    override val drawableRes28: Int = R.drawable.skin_vip_28,
    override val drawableRes29: Int = R.drawable.skin_vip_29
) : VipScheme, VipDrawableSource {
    // Each override returns the boxed id of its position. Any change to a position here must be
    // repeated in VipDrawableScheme, whose getters read the same numbers.
    override val dialogImage: Any get() = drawableRes1
    override val cardImage: Any get() = drawableRes2
    override fun defaultBadge(): Any = drawableRes3
    override fun level5Badge(): Any = drawableRes4
    override fun level10Badge(): Any = drawableRes5
    override fun level15Badge(): Any = drawableRes6
    override fun level20Badge(): Any = drawableRes7
    override fun level25Badge(): Any = drawableRes8
    override fun level30Badge(): Any = drawableRes9
    override fun level35Badge(): Any = drawableRes10
    override fun level40Badge(): Any = drawableRes11
    override fun level45Badge(): Any = drawableRes12
    override fun level50Badge(): Any = drawableRes13
    override fun clearIcon(): Any = drawableRes14
    override fun dialogBackground(): Any = drawableRes15
    override fun recordsIcon(): Any = drawableRes16
    override fun bankCardDrawable(): Any = drawableRes17
    override fun background(): Any = drawableRes18
    override fun infoIcon(): Any = drawableRes19
    override fun progressFrame(): Any = drawableRes20
}

/** The vip scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class VipDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable,
    val drawable6: Drawable,
    val drawable7: Drawable,
    val drawable8: Drawable,
    val drawable9: Drawable,
    val drawable10: Drawable,
    val drawable11: Drawable,
    val drawable12: Drawable,
    val drawable13: Drawable,
    val drawable14: Drawable,
    val drawable15: Drawable,
    val drawable16: Drawable,
    val drawable17: Drawable,
    val drawable18: Drawable,
    val drawable19: Drawable,
    val drawable20: Drawable,
    val drawable21: Drawable,
    val drawable22: Drawable,
    val drawable23: Drawable,
    val drawable24: Drawable,
    val drawable25: Drawable,
    val drawable26: Drawable,
    val drawable27: Drawable,
    val drawable28: Drawable,
    val drawable29: Drawable
) : VipScheme {
    /**
     * Mirrors VipResScheme position for position; for example, level50Badge returns drawable13,
     * the image of drawableRes13.
     */
    override val dialogImage: Any get() = drawable1
    override val cardImage: Any get() = drawable2
    override fun defaultBadge(): Any = drawable3
    override fun level5Badge(): Any = drawable4
    override fun level10Badge(): Any = drawable5
    override fun level15Badge(): Any = drawable6
    override fun level20Badge(): Any = drawable7
    override fun level25Badge(): Any = drawable8
    override fun level30Badge(): Any = drawable9
    override fun level35Badge(): Any = drawable10
    override fun level40Badge(): Any = drawable11
    override fun level45Badge(): Any = drawable12
    override fun level50Badge(): Any = drawable13
    override fun clearIcon(): Any = drawable14
    override fun dialogBackground(): Any = drawable15
    override fun recordsIcon(): Any = drawable16
    override fun bankCardDrawable(): Any = drawable17
    override fun background(): Any = drawable18
    override fun infoIcon(): Any = drawable19
    override fun progressFrame(): Any = drawable20
}

/** Holds the vip scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class VipSchemeHolder {
    /**
     * Built with all twenty-nine default ids each time a holder is created; drawableScheme stays
     * null until a loaded VipScheme is assigned to it.
     */
    val scheme: VipScheme = VipResScheme()
    var drawableScheme: VipScheme? = null

    companion object {
        /**
         * A shared slot for one holder, null until assigned; nothing here creates the holder.
         */
        var instance: VipSchemeHolder? = null
    }
}
