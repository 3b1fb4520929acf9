/*
 * Puts the shared CommonDefaults object in a static field that Java code reads directly.
 */
package app.prefs

import app.config.CommonDefaults

/** The app's process-wide preferences holder, as the login report reads its login defaults from it. */
object AppPrefs {
    @JvmField
    val defaults: CommonDefaults = CommonDefaults
}
