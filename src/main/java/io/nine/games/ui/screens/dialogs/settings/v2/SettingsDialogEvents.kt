package io.nine.games.ui.screens.dialogs.settings.v2

import app.settings.dialog.LogoutClick
import app.settings.dialog.ValueEvent
import android.util.Log

/**
 * The settings dialog's events while the view model lives (what the first commit's
 * SettingsEventCollector, out of the build, does with them): a picked language is stored as the
 * app's language ("language99", which [settingsFlow] then shows); log-out ends the session with the
 * log-out use case.
 */
suspend fun SettingsDialogViewModelV2.settingsEvents() {
    channel.collect { event ->
        when (event) {
            is ValueEvent -> settingsRepository.repository.putString("language99", event.value)
            is LogoutClick -> Log.i("Settings", "log-out: " + settingsSession(Unit))
        }
    }
}
