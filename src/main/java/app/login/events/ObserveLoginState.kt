package app.login.events

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun observeLoginState(viewModel: LoginViewModel) {
    viewModel.emailBindingState.languageCode.value = viewModel.networkRepository.getLanguage()
    // This suspends until the login flow completes; the language is read once, before any event.
    viewModel.loginRepository.collect(LoginEventCollector(viewModel))
}
