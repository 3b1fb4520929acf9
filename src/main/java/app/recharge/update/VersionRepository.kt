/*
 * Reads the version name from the package manager on every access to versionName, so nothing is
 * cached between reads.
 */
package app.recharge.update

import android.content.Context

/** The installed app's version, which the update check compares with the server's. */
class VersionRepository(private val context: Context) {
    val versionName: String?
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
