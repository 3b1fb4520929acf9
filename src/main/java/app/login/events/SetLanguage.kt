/*
 * Persists the chosen locale string under the key "language99" in the settings repository.
 */
package app.login.events

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun setLanguage(viewModel: LoginViewModel, event: ChangeLanguage) {
    viewModel.settingsRepositoryUse.repository.putString("language99", event.local)
}
