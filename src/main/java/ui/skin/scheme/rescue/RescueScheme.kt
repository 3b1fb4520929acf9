/*
 * Pairs the nine rescue images in two forms: RescueResScheme holds resource ids in positions one
 * to nine, and RescueDrawableScheme holds loaded drawables whose parameter k matches position k.
 * RescueScheme declares no members, so the two forms share only that type. To reach an id or an
 * image through a holder, the value has to be cast to RescueResScheme or RescueDrawableScheme.
 * RescueSchemeHolder starts with the default ids in scheme and null in both drawableScheme and the
 * companion's instance.
 */
package ui.skin.scheme.rescue

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the rescue screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface RescueScheme {
}

/** The rescue scheme's resource ids, in the order of RescueDrawableScheme's parameters. */
class RescueResScheme(
    override val drawableRes1: Int = R.drawable.skin_rescue_1,
    override val drawableRes2: Int = R.drawable.skin_rescue_2,
    override val drawableRes3: Int = R.drawable.skin_rescue_3,
    override val drawableRes4: Int = R.drawable.skin_rescue_4,
    override val drawableRes5: Int = R.drawable.skin_rescue_5,
    override val drawableRes6: Int = R.drawable.skin_rescue_6,
    override val drawableRes7: Int = R.drawable.skin_rescue_7,
    override val drawableRes8: Int = R.drawable.skin_rescue_8,
    override val drawableRes9: Int = R.drawable.skin_rescue_9
) : RescueScheme, RescueDrawableSource {
}

/** The rescue scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class RescueDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable,
    val drawable6: Drawable,
    val drawable7: Drawable,
    val drawable8: Drawable,
    val drawable9: Drawable
) : RescueScheme {
}

/** Holds the rescue scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class RescueSchemeHolder {
    val scheme: RescueScheme = RescueResScheme()
    var drawableScheme: RescueScheme? = null

    companion object {
        var instance: RescueSchemeHolder? = null
    }
}
