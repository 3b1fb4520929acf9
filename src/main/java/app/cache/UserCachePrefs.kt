package app.cache

import app.datastore.DataStoreRepository
import javax.inject.Inject

/**
 * The user cache the pop-up view model is made with (PopUpViewModel's constructor, on the app's store); the pop-up
 * queue reads nothing from it.
 */
class UserCachePrefs @Inject constructor(
    private val repository: DataStoreRepository,
)
