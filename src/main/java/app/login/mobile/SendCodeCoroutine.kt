/*
 * Wraps the view model's send call as a suspending function of a scope, so a launcher can run it
 * in a coroutine. invoke makes only that one call and returns when it returns.
 */
package app.login.mobile

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone login's send-code job that LaunchCoroutine starts in its scope: the view model's send (a number
 * must be entered, then the resend countdown starts and the code is asked for by SMS). [completion] is the
 * compiled lambda's continuation slot.
 */
class SendCodeCoroutine(
    private val viewModel: MobileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendVerificationCode()
    }
}
