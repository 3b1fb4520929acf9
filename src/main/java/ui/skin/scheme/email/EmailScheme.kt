/*
 * Serves the email screens' six named images through EmailScheme, either as Int resource ids from
 * EmailResScheme or as loaded Drawables from EmailDrawableScheme. Each member reads the same
 * position in both classes, positions 1 to 6 in declaration order. The form therefore changes the
 * runtime type a caller receives but not the picture. EmailSchemeHolder keeps the id form and a
 * nullable loaded one.
 */
package ui.skin.scheme.email

import android.graphics.drawable.Drawable
import io.feiwin.x9909.R

/** The images of the email screens as the skin hands them out: a resource id (DEFAULT) or a loaded drawable (SNOW). */
interface EmailScheme {
    val primaryIcon: Any
    val alternateIcon: Any
    val separatorIcon: Any
    val badgeIcon: Any
    val delete: Any
    val icon: Any
}

/** The email scheme's resource ids, in the order of EmailDrawableScheme's parameters. */
class EmailResScheme(
    override val drawableRes1: Int = R.drawable.skin_email_1,
    override val drawableRes2: Int = R.drawable.skin_email_2,
    override val drawableRes3: Int = R.drawable.skin_email_3,
    override val drawableRes4: Int = R.drawable.skin_email_4,
    override val drawableRes5: Int = R.drawable.skin_email_5,
    override val drawableRes6: Int = R.drawable.skin_email_6,
    override val drawableRes7: Int = R.drawable.skin_email_7,
    override val drawableRes8: Int = R.drawable.skin_email_8,
    override val drawableRes9: Int = R.drawable.skin_email_9,
    override val drawableRes10: Int = R.drawable.skin_email_10
) : EmailScheme, EmailDrawableSource {
    /**
     * The defaults come from skin_email_1 to 10; for example delete returns skin_email_5's id
     * boxed as Any, and drawable5 in the loaded form.
     */
    override val primaryIcon: Any get() = drawableRes1
    override val alternateIcon: Any get() = drawableRes2
    override val separatorIcon: Any get() = drawableRes3
    override val badgeIcon: Any get() = drawableRes4
    override val delete: Any get() = drawableRes5
    override val icon: Any get() = drawableRes6
}

/** The email scheme with its images loaded (SNOW); parameter k is the image of drawableResK. */
class EmailDrawableScheme(
    val drawable1: Drawable,
    val drawable2: Drawable,
    val drawable3: Drawable,
    val drawable4: Drawable,
    val drawable5: Drawable,
    val drawable6: Drawable,
    val drawable7: Drawable,
    val drawable8: Drawable,
    val drawable9: Drawable,
    val drawable10: Drawable
) : EmailScheme {
    /**
     * All ten Drawables are required, passed by position with no defaults, in
     * EmailDrawableSource's order.
     */
    override val primaryIcon: Any get() = drawable1
    override val alternateIcon: Any get() = drawable2
    override val separatorIcon: Any get() = drawable3
    override val badgeIcon: Any get() = drawable4
    override val delete: Any get() = drawable5
    override val icon: Any get() = drawable6
}

/** Holds the email scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class EmailSchemeHolder {
    val scheme: EmailScheme = EmailResScheme()
    /**
     * Starts null, as does instance; this class never assigns either of them.
     */
    var drawableScheme: EmailScheme? = null

    companion object {
        var instance: EmailSchemeHolder? = null
    }
}
