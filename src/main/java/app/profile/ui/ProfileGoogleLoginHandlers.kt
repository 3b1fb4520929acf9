/*
 * Two handlers end the profile's Google login, one for each outcome. Both hide the loading dialog,
 * and only an accepted answer on the success path reloads the user.
 */
package app.profile.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.ApiResponse
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * Success step of the profile's Google login (the first commit's GoogleTokenLambda hands it the
 * login use case's answer): the answer is logged as the top navigation's twin logs it, the loading
 * dialog is hidden, and an accepted login (code 200) loads the user again, so the profile shows the
 * account as the server now has it. [completion] is the compiled lambda's continuation slot.
 */
class ProfileUserLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        // An answer of another type becomes null, which logs code 0 and a null message and does
        // not reload.
        val answer = response as? ApiResponse
        Log.d("googleAuth", " Success => code " + (answer?.code ?: 0) + ", " + answer?.message)
        // The dialog is hidden on every outcome, before the code is checked.
        viewModel.sendEvent(ShowLoadingDialog(false))
        if (answer?.code == 200) {
            // The reload runs in its own coroutine in the view-model scope. This handler returns
            // at once, and the load is cancelled along with the view model.
            viewModel.viewModelScope.launch { viewModel.loadUser() }
        }
    }
}

/**
 * Failure step of the profile's Google login: the error is logged as the top navigation's twin
 * logs it and the loading dialog is hidden; the profile stays as it was. Its sign-in at the server fails into it
 * too (profile.ProfileFailureHandler).
 */
open class ProfileErrorLambda(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        // A Throwable logs its message; a Throwable without a message, or any other value, logs
        // the value itself.
        Log.d("googleAuth", " Error => " + ((error as? Throwable)?.message ?: error))
        viewModel.sendEvent(ShowLoadingDialog(false))
    }
}
