/*
 * Lists the twenty-nine vip image ids by position, one through twenty-nine. VipResScheme defaults
 * position k to skin_vip_k, and VipDrawableScheme's parameter k holds the loaded image of the same
 * position. Adding or moving a position therefore means changing all three in step.
 */
package ui.skin.scheme.vip

/** The vip scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface VipDrawableSource {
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
    val drawableRes11: Int
    val drawableRes12: Int
    val drawableRes13: Int
    val drawableRes14: Int
    val drawableRes15: Int
    val drawableRes16: Int
    val drawableRes17: Int
    val drawableRes18: Int
    val drawableRes19: Int
    val drawableRes20: Int
    val drawableRes21: Int
    val drawableRes22: Int
    val drawableRes23: Int
    val drawableRes24: Int
    val drawableRes25: Int
    val drawableRes26: Int
    val drawableRes27: Int
    val drawableRes28: Int
    val drawableRes29: Int
}
