/*
 * Merges three stored-setting flows into one AppSettings stream for whoever collects it.
 */
package app.settings

import app.config.ConfigStore
import app.datastore.DataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The user's settings as one value: language code, music and sound effects on or off. */
data class AppSettings(val language: String, val music: Boolean, val soundEffects: Boolean)

/**
 * Observes the stored settings: each change of language, music or sound effects gives a new
 * [AppSettings], unset values read as their defaults.
 */
class ObserveSettingsUseCase @Inject constructor(
    private val repository: DataStoreRepository,
) {
    /**
     * combine emits only after each of the three flows has emitted once, then again on any change.
     * A null read falls back to the default language, music off and sound effects on.
     */
    operator fun invoke(): Flow<AppSettings> = combine(
        repository.getStringFLow(ConfigStore.LANGUAGE),
        repository.getBooleanFlow(ConfigStore.MUSIC),
        repository.getBooleanFlow(ConfigStore.SOUND_EFFECTS),
    ) { language, music, effects ->
        AppSettings(language ?: ConfigStore.DEFAULT_LANGUAGE, music ?: false, effects ?: true)
    }
}
