/*
 * Supplies the settingsv2 screens' on and off images through SettingsV2Scheme. They come either as
 * resource ids from SettingsV2ResScheme or as loaded drawables from SettingsV2DrawableScheme.
 * SettingsV2SchemeHolder keeps the id form and an initially null slot for the drawable form.
 */
package ui.skin.scheme.settingsv2

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the settingsv2 screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface SettingsV2Scheme {
    fun onImage(): Any
    fun offImage(): Any
}

/** The settingsv2 scheme's resource ids, in the order of SettingsV2DrawableScheme's parameters. */
class SettingsV2ResScheme(
    override val drawableRes1: Int = R.drawable.skin_settingsv2_1,
    override val drawableRes2: Int = R.drawable.skin_settingsv2_2,
    override val drawableRes3: Int = R.drawable.skin_settingsv2_3,
    override val drawableRes4: Int = R.drawable.skin_settingsv2_4
) : SettingsV2Scheme, SettingsV2DrawableSource {
    /**
     * onImage reads position 1 and offImage reads position 2, the same positions the drawable form
     * reads, so any reordering of ids here must be matched in SettingsV2DrawableScheme.
     */
    override fun onImage(): Any = drawableRes1
    override fun offImage(): Any = drawableRes2
}

/** The settingsv2 scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class SettingsV2DrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable
) : SettingsV2Scheme {
    override fun onImage(): Any = drawable1
    override fun offImage(): Any = drawable2
}

/** Holds the settingsv2 scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class SettingsV2SchemeHolder {
    val scheme: SettingsV2Scheme = SettingsV2ResScheme()
    var drawableScheme: SettingsV2Scheme? = null

    companion object {
        var instance: SettingsV2SchemeHolder? = null
    }
}
