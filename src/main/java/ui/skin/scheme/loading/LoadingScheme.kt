/*
 * Holds the loading screens' thirteen images in two forms, resource ids in LoadingResScheme and
 * loaded Drawables in LoadingDrawableScheme, both typed as LoadingScheme. LoadingScheme declares
 * no members, so reading an image through that type needs a cast to one of the classes and then a
 * read of drawableResK or drawableK. LoadingSchemeHolder keeps the id form built from defaults and
 * a nullable slot for the loaded one.
 */
package ui.skin.scheme.loading

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the loading screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface LoadingScheme {
}

/** The loading scheme's resource ids, in the order of LoadingDrawableScheme's parameters. */
class LoadingResScheme(
    override val drawableRes1: Int = R.drawable.skin_loading_1,
    override val drawableRes2: Int = R.drawable.skin_loading_2,
    override val drawableRes3: Int = R.drawable.skin_loading_3,
    override val drawableRes4: Int = R.drawable.skin_loading_4,
    override val drawableRes5: Int = R.drawable.skin_loading_5,
    override val drawableRes6: Int = R.drawable.skin_loading_6,
    override val drawableRes7: Int = R.drawable.skin_loading_7,
    override val drawableRes8: Int = R.drawable.skin_loading_8,
    override val drawableRes9: Int = R.drawable.skin_loading_9,
    override val drawableRes10: Int = R.drawable.skin_loading_10,
    override val drawableRes11: Int = R.drawable.skin_loading_11,
    override val drawableRes12: Int = R.drawable.skin_loading_12,
    override val drawableRes13: Int = R.drawable.skin_loading_13
) : LoadingScheme, LoadingDrawableSource {
}

/** The loading scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class LoadingDrawableScheme(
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
    val drawable13: Drawable
) : LoadingScheme {
}

/** Holds the loading scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class LoadingSchemeHolder {
    /**
     * Built from every default id, so it is never null; through the LoadingScheme type it exposes
     * nothing until it is cast to LoadingResScheme.
     */
    val scheme: LoadingScheme = LoadingResScheme()
    /**
     * Null until a LoadingDrawableScheme is assigned; its drawableK pairs with drawableResK of the
     * id form.
     */
    var drawableScheme: LoadingScheme? = null

    companion object {
        /**
         * Starts null; this class never assigns it.
         */
        var instance: LoadingSchemeHolder? = null
    }
}
