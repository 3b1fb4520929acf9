/*
 * Exposes the common screens' nine images through CommonScheme, whose members return Any: an Int
 * resource id from CommonResScheme or a Drawable from CommonDrawableScheme. Both classes map every
 * member to the same position, with seven properties followed by image() and header() for
 * positions 8 and 9. Switching forms therefore changes the runtime type but not the picture.
 * CommonSchemeHolder holds the id form from construction and a nullable loaded form.
 */
package ui.skin.scheme.common

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the common screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface CommonScheme {
    val icon: Any
    val announcementScheme: Any
    val decoration: Any
    val disabled: Any
    val commonScheme: Any
    val prizeScheme: Any
    val logo: Any
    /**
     * image() and header() are functions, not properties, but resolve the same way; for example
     * image() is skin_common_8's id in the id form or drawable8 in the loaded form.
     */
    fun image(): Any
    fun header(): Any
}

/** The common scheme's resource ids, in the order of CommonDrawableScheme's parameters. */
class CommonResScheme(
    override val drawableRes1: Int = R.drawable.skin_common_1,
    override val drawableRes2: Int = R.drawable.skin_common_2,
    override val drawableRes3: Int = R.drawable.skin_common_3,
    override val drawableRes4: Int = R.drawable.skin_common_4,
    override val drawableRes5: Int = R.drawable.skin_common_5,
    override val drawableRes6: Int = R.drawable.skin_common_6,
    override val drawableRes7: Int = R.drawable.skin_common_7,
    override val drawableRes8: Int = R.drawable.skin_common_8,
    override val drawableRes9: Int = R.drawable.skin_common_9
) : CommonScheme, CommonDrawableSource {
    /**
     * Positions 1 to 9 each back exactly one member here, so the id form and CommonDrawableSource
     * cover the same nine images.
     */
    override val icon: Any get() = drawableRes1
    override val announcementScheme: Any get() = drawableRes2
    override val decoration: Any get() = drawableRes3
    override val disabled: Any get() = drawableRes4
    override val commonScheme: Any get() = drawableRes5
    override val prizeScheme: Any get() = drawableRes6
    override val logo: Any get() = drawableRes7
    override fun image(): Any = drawableRes8
    override fun header(): Any = drawableRes9
}

/** The common scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class CommonDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable,
    val drawable6: Drawable,
    val drawable7: Drawable,
    val drawable8: Drawable,
    val drawable9: Drawable
) : CommonScheme {
    override val icon: Any get() = drawable1
    override val announcementScheme: Any get() = drawable2
    override val decoration: Any get() = drawable3
    override val disabled: Any get() = drawable4
    override val commonScheme: Any get() = drawable5
    override val prizeScheme: Any get() = drawable6
    override val logo: Any get() = drawable7
    override fun image(): Any = drawable8
    override fun header(): Any = drawable9
}

/** Holds the common scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class CommonSchemeHolder {
    val scheme: CommonScheme = CommonResScheme()
    /**
     * Null until a loaded CommonDrawableScheme is assigned; instance likewise starts null, and
     * this class never sets either.
     */
    var drawableScheme: CommonScheme? = null

    companion object {
        var instance: CommonSchemeHolder? = null
    }
}
