/*
 * Presents the dashboard screens' images through DashboardScheme as Any: an Int resource id in
 * DashboardResScheme or a loaded Drawable in DashboardDrawableScheme. Both implementations read
 * the same numbered position for each member, so a caller gets the same picture in either form but
 * must handle both runtime types. The interface pairs a menuIcon property with a menuIcon()
 * function, and both read position 2. DashboardSchemeHolder keeps the id form built from its
 * defaults and a nullable slot for the loaded form.
 */
package ui.skin.scheme.dashboard

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the dashboard screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface DashboardScheme {
    val avatarFrame: Any
    val menuIcon: Any
    val value: Any
    val frame: Any
    /**
     * Kotlin allows a property and a zero-argument function with the same name, and a caller picks
     * one by using or leaving out the parentheses; in DashboardResScheme both menuIcon and
     * menuIcon() return drawableRes2's id.
     */
    fun menuIcon(): Any
    /**
     * arrow() reads position 6 in both forms, so its picture is skin_dashboard_6 in the id form or
     * the sixth constructor Drawable in the loaded form.
     */
    fun arrow(): Any
}

/** The dashboard scheme's resource ids, in the order of DashboardDrawableScheme's parameters. */
class DashboardResScheme(
    override val drawableRes1: Int = R.drawable.skin_dashboard_1,
    override val drawableRes2: Int = R.drawable.skin_dashboard_2,
    override val drawableRes3: Int = R.drawable.skin_dashboard_3,
    override val drawableRes4: Int = R.drawable.skin_dashboard_4,
    override val drawableRes5: Int = R.drawable.skin_dashboard_5,
    override val drawableRes6: Int = R.drawable.skin_dashboard_6,
    override val drawableRes7: Int = R.drawable.skin_dashboard_7,
    override val drawableRes8: Int = R.drawable.skin_dashboard_8,
    override val drawableRes9: Int = R.drawable.skin_dashboard_9,
    override val drawableRes10: Int = R.drawable.skin_dashboard_10,
    override val drawableRes11: Int = R.drawable.skin_dashboard_11,
    override val drawableRes12: Int = R.drawable.skin_dashboard_12,
    override val drawableRes13: Int = R.drawable.skin_dashboard_13,
    override val drawableRes14: Int = R.drawable.skin_dashboard_14,
    override val drawableRes15: Int = R.drawable.skin_dashboard_15,
    override val drawableRes16: Int = R.drawable.skin_dashboard_16,
    override val drawableRes17: Int = R.drawable.skin_dashboard_17,
    override val drawableRes18: Int = R.drawable.skin_dashboard_18,
    override val drawableRes19: Int = R.drawable.skin_dashboard_19,
    override val drawableRes20: Int = R.drawable.skin_dashboard_20,
    override val drawableRes21: Int = R.drawable.skin_dashboard_21,
    override val drawableRes22: Int = R.drawable.skin_dashboard_22,
    override val drawableRes23: Int = R.drawable.skin_dashboard_23,
    override val drawableRes24: Int = R.drawable.skin_dashboard_24,
    override val drawableRes25: Int = R.drawable.skin_dashboard_25,
    override val drawableRes26: Int = R.drawable.skin_dashboard_26,
    override val drawableRes27: Int = R.drawable.skin_dashboard_27,
    override val drawableRes28: Int = R.drawable.skin_dashboard_28,
    override val drawableRes29: Int = R.drawable.skin_dashboard_29,
    override val drawableRes30: Int = R.drawable.skin_dashboard_30,
    override val drawableRes31: Int = R.drawable.skin_dashboard_31,
    override val drawableRes32: Int = R.drawable.skin_dashboard_32,
    override val drawableRes33: Int = R.drawable.skin_dashboard_33,
    override val drawableRes34: Int = R.drawable.skin_dashboard_34,
    override val drawableRes35: Int = R.drawable.skin_dashboard_35,
    override val drawableRes36: Int = R.drawable.skin_dashboard_36,
    override val drawableRes37: Int = R.drawable.skin_dashboard_37,
    override val drawableRes38: Int = R.drawable.skin_dashboard_38,
    override val drawableRes39: Int = R.drawable.skin_dashboard_39,
    override val drawableRes40: Int = R.drawable.skin_dashboard_40,
    override val drawableRes41: Int = R.drawable.skin_dashboard_41,
    override val drawableRes42: Int = R.drawable.skin_dashboard_42,
    override val drawableRes43: Int = R.drawable.skin_dashboard_43,
    override val drawableRes44: Int = R.drawable.skin_dashboard_44
) : DashboardScheme, DashboardDrawableSource {
    // Each read boxes the stored Int into Any. With the defaulted constructor, value gives
    // R.drawable.skin_dashboard_3; passing a different drawableRes3 by name changes only value.
    override val avatarFrame: Any get() = drawableRes1
    override val menuIcon: Any get() = drawableRes2
    override val value: Any get() = drawableRes3
    override val frame: Any get() = drawableRes4
    // Reads the same field as the menuIcon property, so the two return the same id unless one of
    // these lines changes; keep both in step with DashboardDrawableScheme.
    override fun menuIcon(): Any = drawableRes2
    // The index must match drawable6 in DashboardDrawableScheme, or DEFAULT and SNOW show
    // different arrows.
    override fun arrow(): Any = drawableRes6
}

/** The dashboard scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class DashboardDrawableScheme(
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
    val drawable38: Drawable,
    val drawable39: Drawable,
    val drawable40: Drawable,
    val drawable41: Drawable,
    val drawable42: Drawable,
    val drawable43: Drawable,
    val drawable44: Drawable
) : DashboardScheme {
    /**
     * The loaded form needs all forty-four Drawables passed in drawableRes order, since no
     * parameter has a default; each getter then returns the argument at the matching position, so
     * frame is drawable4.
     */
    override val avatarFrame: Any get() = drawable1
    override val menuIcon: Any get() = drawable2
    override val value: Any get() = drawable3
    override val frame: Any get() = drawable4
    /**
     * Returns the same Drawable as the menuIcon property, as the id form does.
     */
    override fun menuIcon(): Any = drawable2
    override fun arrow(): Any = drawable6
}

/** Holds the dashboard scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class DashboardSchemeHolder {
    /**
     * Built eagerly from defaults, so scheme is never null and always holds ids, not Drawables.
     */
    val scheme: DashboardScheme = DashboardResScheme()
    /**
     * Null until the loaded form is assigned; code reading images here must cope with this null as
     * well as with the id form.
     */
    var drawableScheme: DashboardScheme? = null

    companion object {
        /**
         * Static slot shared by every caller; it starts null and this class never assigns it.
         */
        var instance: DashboardSchemeHolder? = null
    }
}
