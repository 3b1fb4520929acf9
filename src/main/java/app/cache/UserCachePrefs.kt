package app.cache

import app.datastore.DataStoreRepository
import javax.inject.Inject

/**
 * Remembers, per pop-up, the last day it was shown on this device, so a daily pop-up shows at most
 * once a day. Days are given as text (yyyy-MM-dd).
 */
class UserCachePrefs @Inject constructor(
    private val repository: DataStoreRepository,
) {
    suspend fun shownOn(popUp: String, day: String): Boolean = repository.getString(key(popUp)) == day

    suspend fun markShown(popUp: String, day: String) = repository.putString(key(popUp), day)

    private fun key(popUp: String) = "popup_shown_$popUp"
}
