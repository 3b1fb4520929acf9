/*
 * Describes the affiliate screens' images two ways behind one interface: AffiliateResScheme
 * returns raw resource ids and AffiliateDrawableScheme returns Drawables already loaded, with both
 * mapping each named image to the same numbered position. A caller reads a member typed Any and
 * gets an Int id under the first form and a Drawable under the second, so it has to handle both
 * runtime types. AffiliateSchemeHolder keeps the id form from construction, a nullable slot for
 * the loaded form, and a static instance slot that starts empty.
 */
package ui.skin.scheme.affiliate

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the affiliate screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface AffiliateScheme {
    /**
     * Typed Any because the value is a boxed Int resource id under AffiliateResScheme and a
     * Drawable under AffiliateDrawableScheme; callers must check the runtime type before passing
     * it on.
     */
    val icon: Any
    val background: Any
    val closeIcon: Any
    val copy: Any
    val decoration: Any
    val footerIcon: Any
    val glow: Any
    val headerIcon: Any
    val outerFrame: Any
    val overlay: Any
    val panel: Any
    val placeholder: Any
    val share: Any
    val titleIcon: Any
    val selected: Any
    val unselected: Any
    /**
     * The function members read positions 17 to 21 in both forms; for example actionIcon() gives
     * skin_affiliate_17's id in the id form and the Drawable passed as drawable17 in the loaded
     * form.
     */
    fun actionIcon(): Any
    fun bonusIcon(): Any
    fun registerIcon(): Any
    fun tabBackground(): Any
    fun tabHighlight(): Any

    /** The scheme's icon as a call, the form the referral code box (referral.ui.ReferralCodeContent, through icons.IconSets) reads. */
    fun icon(): Any = icon

    /** The close icon as a call, the form the referral screen's text panel (app.referral.ScreenContentLambda, through app.icons.IconSets) reads. */
    fun closeIcon(): Any = closeIcon
}

/** The affiliate scheme's resource ids, in the order of AffiliateDrawableScheme's parameters. */
class AffiliateResScheme(
    override val drawableRes1: Int = R.drawable.skin_affiliate_1,
    override val drawableRes2: Int = R.drawable.skin_affiliate_2,
    override val drawableRes3: Int = R.drawable.skin_affiliate_3,
    override val drawableRes4: Int = R.drawable.skin_affiliate_4,
    override val drawableRes5: Int = R.drawable.skin_affiliate_5,
    override val drawableRes6: Int = R.drawable.skin_affiliate_6,
    override val drawableRes7: Int = R.drawable.skin_affiliate_7,
    override val drawableRes8: Int = R.drawable.skin_affiliate_8,
    override val drawableRes9: Int = R.drawable.skin_affiliate_9,
    override val drawableRes10: Int = R.drawable.skin_affiliate_10,
    override val drawableRes11: Int = R.drawable.skin_affiliate_11,
    override val drawableRes12: Int = R.drawable.skin_affiliate_12,
    override val drawableRes13: Int = R.drawable.skin_affiliate_13,
    override val drawableRes14: Int = R.drawable.skin_affiliate_14,
    override val drawableRes15: Int = R.drawable.skin_affiliate_15,
    override val drawableRes16: Int = R.drawable.skin_affiliate_16,
    override val drawableRes17: Int = R.drawable.skin_affiliate_17,
    override val drawableRes18: Int = R.drawable.skin_affiliate_18,
    override val drawableRes19: Int = R.drawable.skin_affiliate_19,
    override val drawableRes20: Int = R.drawable.skin_affiliate_20,
    override val drawableRes21: Int = R.drawable.skin_affiliate_21,
    override val drawableRes22: Int = R.drawable.skin_affiliate_22,
    override val drawableRes23: Int = R.drawable.skin_affiliate_23,
    override val drawableRes24: Int = R.drawable.skin_affiliate_24,
    override val drawableRes25: Int = R.drawable.skin_affiliate_25,
    override val drawableRes26: Int = R.drawable.skin_affiliate_26,
    override val drawableRes27: Int = R.drawable.skin_affiliate_27,
    override val drawableRes28: Int = R.drawable.skin_affiliate_28,
    override val drawableRes29: Int = R.drawable.skin_affiliate_29,
    override val drawableRes30: Int = R.drawable.skin_affiliate_30,
    override val drawableRes31: Int = R.drawable.skin_affiliate_31,
    override val drawableRes32: Int = R.drawable.skin_affiliate_32,
    override val drawableRes33: Int = R.drawable.skin_affiliate_33,
    override val drawableRes34: Int = R.drawable.skin_affiliate_34,
    override val drawableRes35: Int = R.drawable.skin_affiliate_35,
    override val drawableRes36: Int = R.drawable.skin_affiliate_36,
    override val drawableRes37: Int = R.drawable.skin_affiliate_37,
    override val drawableRes38: Int = R.drawable.skin_affiliate_38
) : AffiliateScheme, AffiliateDrawableSource {
    // Every constructor parameter has a default, so AffiliateResScheme() with no arguments, as the
    // holder builds it, uses skin_affiliate_1 to 38, and a named argument overrides only its own
    // position. Each getter just boxes its Int into Any and loads nothing. The order matches
    // AffiliateDrawableScheme's getters, so closeIcon reads drawableRes3 here and drawable3 there.
    override val icon: Any get() = drawableRes1
    override val background: Any get() = drawableRes2
    override val closeIcon: Any get() = drawableRes3
    override val copy: Any get() = drawableRes4
    override val decoration: Any get() = drawableRes5
    override val footerIcon: Any get() = drawableRes6
    override val glow: Any get() = drawableRes7
    override val headerIcon: Any get() = drawableRes8
    override val outerFrame: Any get() = drawableRes9
    override val overlay: Any get() = drawableRes10
    override val panel: Any get() = drawableRes11
    override val placeholder: Any get() = drawableRes12
    override val share: Any get() = drawableRes13
    override val titleIcon: Any get() = drawableRes14
    override val selected: Any get() = drawableRes15
    override val unselected: Any get() = drawableRes16
    override fun actionIcon(): Any = drawableRes17
    override fun bonusIcon(): Any = drawableRes18
    override fun registerIcon(): Any = drawableRes19
    override fun tabBackground(): Any = drawableRes20
    // tabHighlight reads position 21; changing an index here without the matching change in
    // AffiliateDrawableScheme makes DEFAULT and SNOW show different images for the same member.
    override fun tabHighlight(): Any = drawableRes21
}

/** The affiliate scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class AffiliateDrawableScheme(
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
    val drawable29: Drawable,
    val drawable30: Drawable,
    val drawable31: Drawable,
    val drawable32: Drawable,
    val drawable33: Drawable,
    val drawable34: Drawable,
    val drawable35: Drawable,
    val drawable36: Drawable,
    val drawable37: Drawable,
    val drawable38: Drawable
) : AffiliateScheme {
    /**
     * No parameter has a default, so all thirty-eight Drawables must be passed in drawableRes
     * order. Each getter returns the argument at the same position AffiliateResScheme uses, so the
     * two forms can be swapped; for example panel gives drawable11 here and the id drawableRes11
     * there.
     */
    override val icon: Any get() = drawable1
    override val background: Any get() = drawable2
    override val closeIcon: Any get() = drawable3
    override val copy: Any get() = drawable4
    override val decoration: Any get() = drawable5
    override val footerIcon: Any get() = drawable6
    override val glow: Any get() = drawable7
    override val headerIcon: Any get() = drawable8
    override val outerFrame: Any get() = drawable9
    override val overlay: Any get() = drawable10
    override val panel: Any get() = drawable11
    override val placeholder: Any get() = drawable12
    override val share: Any get() = drawable13
    override val titleIcon: Any get() = drawable14
    override val selected: Any get() = drawable15
    override val unselected: Any get() = drawable16
    override fun actionIcon(): Any = drawable17
    override fun bonusIcon(): Any = drawable18
    override fun registerIcon(): Any = drawable19
    override fun tabBackground(): Any = drawable20
    override fun tabHighlight(): Any = drawable21
}

/** Holds the affiliate scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class AffiliateSchemeHolder {
    /**
     * Built eagerly from every default id, so scheme is never null and always holds the
     * resource-id form, never Drawables.
     */
    val scheme: AffiliateScheme = AffiliateResScheme()
    /**
     * Starts null and stays null until something assigns the loaded AffiliateDrawableScheme; until
     * then scheme is the only form a reader can get.
     */
    var drawableScheme: AffiliateScheme? = null

    companion object {
        /**
         * Static slot shared by every caller; it starts null and nothing in this class fills it,
         * so readers must handle null.
         */
        var instance: AffiliateSchemeHolder? = null
    }
}
