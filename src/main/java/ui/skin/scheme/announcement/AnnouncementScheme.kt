/*
 * Gives the announcement screens three named images through AnnouncementScheme, read either as Int
 * resource ids from AnnouncementResScheme or as loaded Drawables from AnnouncementDrawableScheme.
 * The id class also implements AnnouncementDrawableSource, so all five ids can be read by
 * position. AnnouncementSchemeHolder keeps the id form ready and a nullable slot for the loaded
 * form.
 */
package ui.skin.scheme.announcement

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R
import ui.skin.scheme.announcementres.AnnouncementDrawableSource

/** The images of the announcement screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface AnnouncementScheme {
    val activityScheme: Any
    val container: Any
    val iconColor: Any
}

/** The announcement scheme's resource ids, in the order of AnnouncementDrawableScheme's parameters. */
class AnnouncementResScheme(
    override val drawableRes1: Int = R.drawable.skin_announcement_1,
    override val drawableRes2: Int = R.drawable.skin_announcement_2,
    override val drawableRes3: Int = R.drawable.skin_announcement_3,
    override val drawableRes4: Int = R.drawable.skin_announcement_4,
    override val drawableRes5: Int = R.drawable.skin_announcement_5
) : AnnouncementScheme, AnnouncementDrawableSource {
    /**
     * These members read positions 1 to 3, and AnnouncementDrawableScheme reads the same
     * positions; for example container is skin_announcement_2's id here and drawable2 there.
     */
    override val activityScheme: Any get() = drawableRes1
    override val container: Any get() = drawableRes2
    override val iconColor: Any get() = drawableRes3
}

/** The announcement scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class AnnouncementDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable
) : AnnouncementScheme {
    override val activityScheme: Any get() = drawable1
    override val container: Any get() = drawable2
    override val iconColor: Any get() = drawable3
}

/** Holds the announcement scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class AnnouncementSchemeHolder {
    /**
     * Constructed from all default ids, so scheme is never null; drawableScheme and instance both
     * start null, and this class never assigns either of them.
     */
    val scheme: AnnouncementScheme = AnnouncementResScheme()
    var drawableScheme: AnnouncementScheme? = null

    companion object {
        var instance: AnnouncementSchemeHolder? = null
    }
}
