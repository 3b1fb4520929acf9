/*
 * Supplies the support screens' fallback and illustration images through SupportScheme in two
 * matching forms. SupportResScheme answers with resource ids held in ten positions.
 * SupportDrawableScheme answers with loaded drawables whose parameter k stands for position k.
 * SupportSchemeHolder builds the id form once and keeps a separate slot, null at first, for the
 * drawable form.
 */
package ui.skin.scheme.support

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the support screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface SupportScheme {
    fun fallback(): Any
    fun illustration(): Any
}

/** The support scheme's resource ids, in the order of SupportDrawableScheme's parameters. */
class SupportResScheme(
    override val drawableRes1: Int = R.drawable.skin_support_1,
    override val drawableRes2: Int = R.drawable.skin_support_2,
    override val drawableRes3: Int = R.drawable.skin_support_3,
    override val drawableRes4: Int = R.drawable.skin_support_4,
    override val drawableRes5: Int = R.drawable.skin_support_5,
    override val drawableRes6: Int = R.drawable.skin_support_6,
    override val drawableRes7: Int = R.drawable.skin_support_7,
    override val drawableRes8: Int = R.drawable.skin_support_8,
    override val drawableRes9: Int = R.drawable.skin_support_9,
    override val drawableRes10: Int = R.drawable.skin_support_10
) : SupportScheme, SupportDrawableSource {
    /**
     * fallback reads position 1 and illustration reads position 2, so passing another id as
     * drawableRes2 changes only the illustration.
     */
    override fun fallback(): Any = drawableRes1
    override fun illustration(): Any = drawableRes2
}

/** The support scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class SupportDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable,
    val drawable6: Drawable,
    val drawable7: Drawable,
    val drawable8: Drawable,
    val drawable9: Drawable,
    val drawable10: Drawable
) : SupportScheme {
    /**
     * Reads the same positions as SupportResScheme, so the two forms give matching images only
     * while both keep that order.
     */
    override fun fallback(): Any = drawable1
    override fun illustration(): Any = drawable2
}

/** Holds the support scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class SupportSchemeHolder {
    val scheme: SupportScheme = SupportResScheme()
    var drawableScheme: SupportScheme? = null

    companion object {
        var instance: SupportSchemeHolder? = null
    }
}
