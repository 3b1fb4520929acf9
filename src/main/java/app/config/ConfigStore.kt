/*
 * A use case over DataStoreRepository that fills in missing settings without touching any already
 * stored; the count is 3 on an empty store and 0 once all three are set.
 */
package app.config

import app.datastore.DataStoreRepository
import javax.inject.Inject
import usecase.UseCase

/**
 * The app's stored settings: invoking it writes the defaults of the settings that have no stored
 * value yet (language, music off, sound effects on) and answers how many it wrote.
 */
class ConfigStore @Inject constructor(
    private val repository: DataStoreRepository,
) : UseCase<Unit, Int> {

    override suspend fun invoke(param: Unit): Int {
        var written = 0
        // Language is checked with getString and the two flags with getValue; only an absent
        // (null) value counts as missing, so a stored false is kept and not overwritten.
        if (repository.getString(LANGUAGE) == null) {
            repository.putString(LANGUAGE, DEFAULT_LANGUAGE)
            written++
        }
        for ((key, value) in listOf(MUSIC to false, SOUND_EFFECTS to true)) {
            if (repository.getValue(key) == null) {
                repository.putBoolean(key, value)
                written++
            }
        }
        return written
    }

    companion object {
        const val LANGUAGE = "language99"
        const val MUSIC = "music"
        const val SOUND_EFFECTS = "sfx"
        const val DEFAULT_LANGUAGE = "in"
    }
}
