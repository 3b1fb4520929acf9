/*
 * Runs the e-mail binding dialog. observeEmailState sends each EmailAction to its own job in
 * viewModelScope. sendEmailCode and bindEmail call their repositories with a ResetRequest and show
 * failures in a dialog. runEmailTimer counts down the wait before a resend. Each call raises
 * emailState.loading and lowers it again in finally.
 */
package io.nine.games.ui.screens.dialogs.authentication.email

import androidx.lifecycle.viewModelScope
import app.navigation.ShowDialogEvent
import app.requests.ResetRequest
import authemail.EmailAction
import authemail.SendEmailCode
import authemail.VerifyEmailCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Collects the dialog's actions for as long as the view model lives: a send replaces the send
 * before it, a verify the verify before it.
 */
suspend fun AuthEmailViewModel.observeEmailState() {
    channel.filterIsInstance<EmailAction>().collect { action ->
        when (action) {
            is SendEmailCode -> {
                // The earlier job is cancelled before the new one is stored, so the field always
                // refers to the latest send.
                sendCodeJob?.cancel()
                sendCodeJob = viewModelScope.launch { sendEmailCode(action.email) }
            }
            is VerifyEmailCode -> {
                verifyJob?.cancel()
                verifyJob = viewModelScope.launch { bindEmail(action.email, action.code) }
            }
        }
    }
}

/** Sends a code to [email]; once sent the dialog asks for it and the resend countdown starts. */
private suspend fun AuthEmailViewModel.sendEmailCode(email: String) {
    emailState.loading.value = true
    try {
        emailRepository.invoke(ResetRequest(email, ""))
        // Step 2 is reached only when the repository call returns without throwing.
        emailState.step.intValue = 2
        restartEmailJob(authStore.seconds)
    } catch (e: CancellationException) {
        // Rethrown so that a replaced or cancelled job ends quietly instead of showing a dialog.
        throw e
    } catch (e: Exception) {
        appController.emitEvent(ShowDialogEvent(e.message ?: ""))
    } finally {
        emailState.loading.value = false
    }
}

/** Binds [email] to the logged-in account with [code]; the server's refusal is shown. */
private suspend fun AuthEmailViewModel.bindEmail(email: String, code: String) {
    emailState.loading.value = true
    try {
        accountRepository.invoke(ResetRequest(email, "", code))
        // boundEmail changes only after a call that returned without throwing.
        emailState.boundEmail.value = email
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        appController.emitEvent(ShowDialogEvent(e.message ?: ""))
    } finally {
        emailState.loading.value = false
    }
}

/** Counts the seconds left before a new code can be sent down from [durationSec] to 0, by [AuthEmailViewModel.analytics]' clock. */
suspend fun AuthEmailViewModel.runEmailTimer(durationSec: Int) {
    // The end time is fixed once and the clock is read again on each pass, so a late delay does
    // not stretch the countdown.
    val end = analytics.now() + durationSec * 1000L
    while (true) {
        // Adding 999 rounds up: 1500 ms left shows 2, 1 ms left shows 1, and 0 appears only once
        // the end time is reached.
        val left = ((end - analytics.now() + 999) / 1000).toInt().coerceAtLeast(0)
        emailState.countdown.intValue = left
        // Zero is written to the state before the loop ends, so the display reaches 0.
        if (left == 0) break
        delay(1000)
    }
}
