/*
 * Lists the common skin's nine image resource ids as numbered Int properties; CommonResScheme
 * supplies them from its defaulted constructor.
 */
package ui.skin.scheme.common

/** The common scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface CommonDrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
    val drawableRes5: Int
    val drawableRes6: Int
    val drawableRes7: Int
    val drawableRes8: Int
    val drawableRes9: Int
}
