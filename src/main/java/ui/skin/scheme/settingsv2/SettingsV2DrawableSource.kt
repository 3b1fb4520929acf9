/*
 * Lists the four settingsv2 image ids by position, filled by default from skin_settingsv2_1 to
 * skin_settingsv2_4.
 */
package ui.skin.scheme.settingsv2

/** The settingsv2 scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface SettingsV2DrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
}
