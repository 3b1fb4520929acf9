/*
 * Reads the language two ways: settingsLoad writes the stored value once into
 * settingsState.language, and settingsFlow collects the use case's flow through a
 * SettingsEventCollector of case 1.
 */
package io.nine.games.ui.screens.dialogs.settings.v2

import kotlinx.coroutines.flow.Flow
import app.settings.dialog.SettingsEventCollector
import result.Success

/** The settings dialog's first load: the stored language (the settings use case's default when none is). */
suspend fun SettingsDialogViewModelV2.settingsLoad() {
    settingsState.language.value = settingsRepository.getLanguage()
}

/**
 * Follows the stored language: the settings use case (the language kind) gives its flow, and the
 * first commit's [SettingsEventCollector] (its string case) shows each stored value and shares it
 * (`shared.SharedSettings`); a cleared value leaves the shown one.
 */
suspend fun SettingsDialogViewModelV2.settingsFlow() {
    // Any outcome other than Success ends settingsFlow at once and leaves the value settingsLoad
    // wrote.
    val outcome = settingsRepository(Unit) as? Success<*> ?: return
    @Suppress("UNCHECKED_CAST")
    (outcome.data as Flow<String?>).collect(SettingsEventCollector(this, 1))
}
