/*
 * Feeds each ResetPassEvent from the view model's channel to a ResetPasswordStateCollector that
 * holds the three auth calls. The collection suspends for as long as the channel delivers.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import app.domain.usecase.AuthProvider
import app.reset.ResetPassEvent
import app.reset.ResetPasswordStateCollector
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Collects the reset-password screen's events for as long as the view model lives; each step goes
 * through its call: [sendCode] sends the code, [verifyCode] checks it, [resetPassword] sets the
 * new password.
 */
suspend fun ResetPasswordViewModel.observeLoginScreen(sendCode: AuthProvider, verifyCode: AuthProvider, resetPassword: AuthProvider) {
    channel.filterIsInstance<ResetPassEvent>().collect(ResetPasswordStateCollector(this, sendCode, verifyCode, resetPassword))
}
