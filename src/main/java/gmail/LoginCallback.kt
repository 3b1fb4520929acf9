/*
 * Continues a Google sign-in after the server has answered. The token from the auth result is sent
 * as a login request through SubmitUseCase. The answer or failure is routed into the e-mail login
 * screen's own handlers, so both paths end the way that screen's login does. The two nested
 * classes are the callbacks handed to the use case; each converts what it receives before
 * delegating.
 */
package gmail

import android.util.Log
import app.auth.AuthResult
import app.data.LoginRequest
import app.domain.usecase.SubmitUseCase
import app.model.ApiResponse
import app.network.ApiEnvelope
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlin.coroutines.Continuation
import login.gmail.tasks.LoginGmailFailureHandler
import login.gmail.tasks.LoginGmailResponseHandler

/**
 * The e-mail login screen's Google sign-in, its second step (app.payment.ui.ViewModelActionLambda kind 1 starts it
 * when the server answered the sign-in): the access token the server gave logs in with Google through the view
 * model's Google login use case, with the two ids of the opening account, as the login screen's
 * RequestAccessTokenCoroutine does; its answer and failure end as the e-mail login's own do
 * (LoginGmailResponseHandler, LoginGmailFailureHandler). [completion] is the compiled lambda's continuation slot.
 */
class LoginCallback(
    private val viewModel: LoginGmailViewModel,
    private val businessId: String,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        // A result of any other type becomes null instead of failing the cast, and the log then
        // reports false.
        val authResult = result as? AuthResult
        Log.d("googleAuth", "requestAccessToken: " + (authResult != null))
        val token = (authResult?.token).toString()
        SubmitUseCase.execute(
            viewModel.sessionState,
            LoginRequest(null, null, null, null, null, token, null, businessId, productId, false, 11795455),
            // A suspend lambda is a Function2 of its argument and continuation, as the use case runner takes it.
            LoginAnswer(viewModel) as Function2<Any?, Continuation<Unit>, Any?>,
            LoginFailure(viewModel) as Function2<Any?, Continuation<Unit>, Any?>,
            null, null, 24,
        )
    }

    /** The Google login's answer, handed to the e-mail login's answer handler. */
    private class LoginAnswer(private val viewModel: LoginGmailViewModel) : suspend (Any?) -> Unit {
        override suspend fun invoke(answer: Any?) {
            val response = answer as? ApiResponse
            // An answer that is not an ApiResponse reaches the handler as null. Otherwise its
            // code, message and data are repacked into the envelope type the handler takes.
            LoginGmailResponseHandler(viewModel).invoke(response?.let { ApiEnvelope(it.code, it.message, it.data) })
        }
    }

    /** The Google login's failure, handed to the e-mail login's failure handler. */
    private class LoginFailure(private val viewModel: LoginGmailViewModel) : suspend (Any?) -> Unit {
        override suspend fun invoke(error: Any?) {
            // A failure that is not an exception is wrapped with its text, so the handler always
            // receives an Exception.
            LoginGmailFailureHandler(viewModel).invoke(error as? Exception ?: Exception(error.toString()))
        }
    }
}
