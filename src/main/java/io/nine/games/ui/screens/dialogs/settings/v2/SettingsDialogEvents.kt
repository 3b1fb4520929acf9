/*
 * Hands the dialog's channel to a single SettingsEventCollector of case 0, which does all the
 * handling; settingsEvents returns only when that collection ends.
 */
package io.nine.games.ui.screens.dialogs.settings.v2

import app.settings.dialog.SettingsEventCollector

/**
 * The settings dialog's events while the view model lives, through the first commit's
 * [SettingsEventCollector] (case 0): a picked language (ValueEvent) is stored as the app's language
 * ("language99", which [settingsFlow] then shows); log-out (LogoutClick) reports it and ends the
 * session with the log-out use case, after which the session moves on (ObserveSettingsContinuation).
 */
suspend fun SettingsDialogViewModelV2.settingsEvents() {
    channel.collect(SettingsEventCollector(this, 0))
}
