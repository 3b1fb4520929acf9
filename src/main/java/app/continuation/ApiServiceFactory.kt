/*
 * Holds a token lifetime and one static check on it. The check reads a token's save time from the
 * Room database and compares the token's age with that lifetime.
 */
package app.continuation

import androidx.room.RoomDatabase
import io.nine.data.room.TokenDao

/**
 * Checks on the session tokens the device holds (see [TokenDao]).
 */
class ApiServiceFactory {
    companion object {
        /** How long a saved token stays valid: seven days. */
        const val TOKEN_LIFETIME_MS: Long = 7L * 24 * 60 * 60 * 1000

        /**
         * Whether [token] is held in [db] and, unless [acceptExpired], saved less than
         * [TOKEN_LIFETIME_MS] ago.
         */
        @JvmStatic
        fun verifyToken(db: RoomDatabase, token: String, acceptExpired: Boolean): Boolean {
            val savedAt = TokenDao(db).savedAt(token) ?: return false
            // Age is now minus the save time. A token saved 8 days ago is older than 604,800,000
            // ms, so it passes only when acceptExpired is true.
            return acceptExpired || System.currentTimeMillis() - savedAt < TOKEN_LIFETIME_MS
        }
    }
}
