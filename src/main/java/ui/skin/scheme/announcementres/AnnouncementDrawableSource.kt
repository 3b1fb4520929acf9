/*
 * Lists the announcement skin's five image resource ids as numbered properties, implemented by
 * AnnouncementResScheme.
 */
package ui.skin.scheme.announcementres

/** The announcement scheme's image resource ids, by position; SkinDrawableSchemes loads them for SNOW. */
interface AnnouncementDrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
    val drawableRes5: Int
}
