/*
 * Seeds the language code from settings, then collects login intents from the channel until it
 * ends, suspending the caller meanwhile.
 */
package app.login.events

import kotlinx.coroutines.flow.filterIsInstance
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun observeLoginState(viewModel: LoginViewModel) {
    viewModel.emailBindingState.languageCode.value = viewModel.settingsRepositoryUse.getLanguage()
    viewModel.channel.filterIsInstance<LoginIntent>().collect(LoginEventCollector(viewModel))
}
