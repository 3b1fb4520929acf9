/*
 * Receives login events from the view model's config flow. For each LoadingFlags event, it sends
 * the current email, code and password, with that event's two flags, to GmailLoginUseCase.login.
 * Replies go to LoginGmailResponseHandler and exceptions go to LoginGmailFailureHandler, and all
 * other event types are ignored.
 */
package login.gmail.tasks

import app.domain.usecase.GmailLoginUseCase
import events.EventSink
import app.invite2.GmailLoginRequest
import app.network.ApiEnvelope
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import request.GmailFormState

internal class LoginGmailStateCollector(
    private val model: LoginGmailViewModel,
    private val request: GmailLoginRequest
) : EventSink<LoginEvent> {
    override suspend fun emit(value: LoginEvent) {
        handleState(value)
    }

    private suspend fun handleState(state: LoginEvent) {
        when (state) {
            is LoadingFlags -> {
                // Set to true before the request is sent, and both reply handlers set it back to
                // false.
                LoginGmailViewModel.updateLoginEnabled(model, true)

                val ls = model.loginState
                val email = ls.emailFlow.value.value.text
                val code = ls.codeFlow.value.value.text
                val password = ls.passwordFlow.value

                // isGuest is always false on this path, and a fresh handler is built for each
                // callback.
                GmailLoginUseCase.login(
                    request,
                    GmailFormState(
                        email = email,
                        code = code,
                        password = password,
                        primaryFlag = state.primaryFlag,
                        secondaryFlag = state.secondaryFlag,
                        isGuest = false
                    ),
                    onSuccess = { env: ApiEnvelope? -> LoginGmailResponseHandler(model).invoke(env) },
                    onError = { e: Exception -> LoginGmailFailureHandler(model).invoke(e) }
                )
            }

            else -> {}
        }
    }
}
