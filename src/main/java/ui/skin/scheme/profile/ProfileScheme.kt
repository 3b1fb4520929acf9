/*
 * Gives the profile screens four images through ProfileScheme in two forms. ProfileResScheme maps
 * them to resource ids from its three positional properties. ProfileDrawableScheme maps them to
 * loaded drawables in the same positions. ProfileSchemeHolder keeps the id form beside an
 * initially null slot for the other form.
 */
package ui.skin.scheme.profile

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the profile screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface ProfileScheme {
    val primary: Any
    val secondary: Any
    val onPrimary: Any
    val icon: Any
}

/** The profile scheme's resource ids, in the order of ProfileDrawableScheme's parameters. */
class ProfileResScheme(
    override val drawableRes1: Int = R.drawable.skin_profile_1,
    override val drawableRes2: Int = R.drawable.skin_profile_2,
    override val drawableRes3: Int = R.drawable.skin_profile_3
) : ProfileScheme, ProfileDrawableSource {
    override val primary: Any get() = drawableRes1
    override val secondary: Any get() = drawableRes2
    override val onPrimary: Any get() = drawableRes3
    /**
     * onPrimary and icon both read position 3, so replacing that id changes both images; the
     * drawable form shares drawable3 the same way.
     */
    override val icon: Any get() = drawableRes3
}

/** The profile scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class ProfileDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable
) : ProfileScheme {
    override val primary: Any get() = drawable1
    override val secondary: Any get() = drawable2
    override val onPrimary: Any get() = drawable3
    override val icon: Any get() = drawable3
}

/** Holds the profile scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class ProfileSchemeHolder {
    /**
     * scheme is always the id form, while drawableScheme and instance both start null.
     */
    val scheme: ProfileScheme = ProfileResScheme()
    var drawableScheme: ProfileScheme? = null

    companion object {
        var instance: ProfileSchemeHolder? = null
    }
}
