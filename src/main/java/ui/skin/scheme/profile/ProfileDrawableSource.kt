/*
 * Lists the three profile image ids by position, one through three.
 */
package ui.skin.scheme.profile

/** The profile scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface ProfileDrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
}
