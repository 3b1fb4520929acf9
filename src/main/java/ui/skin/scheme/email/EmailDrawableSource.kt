/*
 * Lists the email skin's ten image resource ids as numbered Int properties so a loader can read
 * each position; EmailResScheme implements it.
 */
package ui.skin.scheme.email

/** The email scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface EmailDrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
    val drawableRes5: Int
    val drawableRes6: Int
    val drawableRes7: Int
    val drawableRes8: Int
    val drawableRes9: Int
    val drawableRes10: Int
}
