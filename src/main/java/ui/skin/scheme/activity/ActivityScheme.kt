package ui.skin.scheme.activity

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the activity screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface ActivityScheme {
    val icon: Any
    val background: Any
    val closeIcon: Any
    val default: Any
    val defaultScheme: Any
    val frame: Any
    val badge: Any
    val bannerScheme: Any
    val inverse: Any
    val label: Any
    val outlined: Any
    val paymentScheme: Any
    val personalCenterScheme: Any
    val rescueScheme: Any
    val selectedIcon: Any
    fun backgroundIcon(): Any
    fun drawable(): Any
    fun icon(): Any
    fun primary(): Any
    fun progressFrame(): Any
    fun progressTrack(): Any
    fun background(): Any
    fun close(): Any
}

/** The activity scheme's resource ids, in the order of ActivityDrawableScheme's parameters. */
class ActivityResScheme(
    override val drawableRes1: Int = R.drawable.skin_activity_1,
    override val drawableRes2: Int = R.drawable.skin_activity_2,
    override val drawableRes3: Int = R.drawable.skin_activity_3,
    override val drawableRes4: Int = R.drawable.skin_activity_4,
    override val drawableRes5: Int = R.drawable.skin_activity_5,
    override val drawableRes6: Int = R.drawable.skin_activity_6,
    override val drawableRes7: Int = R.drawable.skin_activity_7,
    override val drawableRes8: Int = R.drawable.skin_activity_8,
    override val drawableRes9: Int = R.drawable.skin_activity_9,
    override val drawableRes10: Int = R.drawable.skin_activity_10,
    override val drawableRes11: Int = R.drawable.skin_activity_11,
    override val drawableRes12: Int = R.drawable.skin_activity_12,
    override val drawableRes13: Int = R.drawable.skin_activity_13,
    override val drawableRes14: Int = R.drawable.skin_activity_14,
    override val drawableRes15: Int = R.drawable.skin_activity_15,
    override val drawableRes16: Int = R.drawable.skin_activity_16,
    override val drawableRes17: Int = R.drawable.skin_activity_17,
    override val drawableRes18: Int = R.drawable.skin_activity_18,
    override val drawableRes19: Int = R.drawable.skin_activity_19,
    override val drawableRes20: Int = R.drawable.skin_activity_20,
    override val drawableRes21: Int = R.drawable.skin_activity_21,
    override val drawableRes22: Int = R.drawable.skin_activity_22,
    override val drawableRes23: Int = R.drawable.skin_activity_23,
    override val drawableRes24: Int = R.drawable.skin_activity_24,
    override val drawableRes25: Int = R.drawable.skin_activity_25,
    override val drawableRes26: Int = R.drawable.skin_activity_26,
    override val drawableRes27: Int = R.drawable.skin_activity_27,
    override val drawableRes28: Int = R.drawable.skin_activity_28,
    override val drawableRes29: Int = R.drawable.skin_activity_29,
    override val drawableRes30: Int = R.drawable.skin_activity_30,
    override val drawableRes31: Int = R.drawable.skin_activity_31,
    override val drawableRes32: Int = R.drawable.skin_activity_32,
    override val drawableRes33: Int = R.drawable.skin_activity_33,
    override val drawableRes34: Int = R.drawable.skin_activity_34,
    override val drawableRes35: Int = R.drawable.skin_activity_35,
    override val drawableRes36: Int = R.drawable.skin_activity_36,
    override val drawableRes37: Int = R.drawable.skin_activity_37,
    override val drawableRes38: Int = R.drawable.skin_activity_38,
    override val drawableRes39: Int = R.drawable.skin_activity_39,
    override val drawableRes40: Int = R.drawable.skin_activity_40,
    override val drawableRes41: Int = R.drawable.skin_activity_41,
    override val drawableRes42: Int = R.drawable.skin_activity_42,
    override val drawableRes43: Int = R.drawable.skin_activity_43,
    override val drawableRes44: Int = R.drawable.skin_activity_44
) : ActivityScheme, ActivityDrawableSource {
    override val icon: Any get() = drawableRes1
    override val background: Any get() = drawableRes2
    override val closeIcon: Any get() = drawableRes3
    override val default: Any get() = drawableRes4
    override val defaultScheme: Any get() = drawableRes5
    override val frame: Any get() = drawableRes6
    override val badge: Any get() = drawableRes7
    override val bannerScheme: Any get() = drawableRes8
    override val inverse: Any get() = drawableRes9
    override val label: Any get() = drawableRes10
    override val outlined: Any get() = drawableRes11
    override val paymentScheme: Any get() = drawableRes12
    override val personalCenterScheme: Any get() = drawableRes13
    override val rescueScheme: Any get() = drawableRes14
    override val selectedIcon: Any get() = drawableRes15
    override fun backgroundIcon(): Any = drawableRes16
    override fun drawable(): Any = drawableRes17
    override fun icon(): Any = drawableRes18
    override fun primary(): Any = drawableRes19
    override fun progressFrame(): Any = drawableRes20
    override fun progressTrack(): Any = drawableRes21
    override fun background(): Any = drawableRes22
    override fun close(): Any = drawableRes23
}

/** The activity scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class ActivityDrawableScheme(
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
) : ActivityScheme {
    override val icon: Any get() = drawable1
    override val background: Any get() = drawable2
    override val closeIcon: Any get() = drawable3
    override val default: Any get() = drawable4
    override val defaultScheme: Any get() = drawable5
    override val frame: Any get() = drawable6
    override val badge: Any get() = drawable7
    override val bannerScheme: Any get() = drawable8
    override val inverse: Any get() = drawable9
    override val label: Any get() = drawable10
    override val outlined: Any get() = drawable11
    override val paymentScheme: Any get() = drawable12
    override val personalCenterScheme: Any get() = drawable13
    override val rescueScheme: Any get() = drawable14
    override val selectedIcon: Any get() = drawable15
    override fun backgroundIcon(): Any = drawable16
    override fun drawable(): Any = drawable17
    override fun icon(): Any = drawable18
    override fun primary(): Any = drawable19
    override fun progressFrame(): Any = drawable20
    override fun progressTrack(): Any = drawable21
    override fun background(): Any = drawable22
    override fun close(): Any = drawable23
}

/** Holds the activity scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class ActivitySchemeHolder {
    val scheme: ActivityScheme = ActivityResScheme()
    var drawableScheme: ActivityScheme? = null

    companion object {
        var instance: ActivitySchemeHolder? = null
    }
}
