package app.config

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

/** The user that crash and event reports name; unknown fields read "N/A". */
data class TrackedUser(val id: String, val email: String, val name: String)

/**
 * Keeps the user that reports are attributed to: [identify] replaces it on each user change, a
 * signed-out user included.
 */
@Singleton
class AnalyticsTracker @Inject constructor() {
    var user: TrackedUser = TrackedUser(NA, NA, NA)
        private set

    fun identify(id: String?, email: String?, name: String?) {
        user = TrackedUser(id.orNa(), email.orNa(), name.orNa())
        Log.d("android-logs", "tracked user ${user.id}")
    }

    private fun String?.orNa() = if (isNullOrEmpty()) NA else this

    companion object {
        const val NA = "N/A"
    }
}
