package app.profile.ui

import app.authphone.NoOpAction
import app.domain.usecase.GameStateHolder
import app.execution.executeWith
import app.invite.CoroutineScopeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The profile view model's log-out members (loadScope, useCaseRunner, analytics) as the log-out tap's
// coroutines (ProfileLoadLambda, ProfileStateUpdater, LogoutAction) call them; their callbacks are the first
// commit's Java suspend lambdas, so they run through executeWith.

/**
 * The profile's log-out on the session use case ([GameStateHolder]: the user refreshed on the server, then the
 * protection SDK's log-out): [launchSafely] runs it and hands its true to the callback, [dispatch] signs the Google
 * one-tap client out.
 */
class ProfileLogout(private val session: GameStateHolder) {

    /** Logs out in [scope]; true goes to [onSuccess], a failure to [onFailure]. [request] is the call's Unit. */
    fun launchSafely(
        @Suppress("UNUSED_PARAMETER") request: Any?,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onFailure: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = session.executeWith(Unit, onSuccess, onFailure, scope)

    /** Signs the Google one-tap client out, each outcome to its callback. */
    fun dispatch(onSuccess: NoOpAction, onError: NoOpAction) = session.signOut(onSuccess, onError)
}

/**
 * The profile's event report on the event reporter ([CoroutineScopeHolder], which posts the event by its name):
 * [track] hands true to the callback once the server has taken the event.
 */
class ProfileAnalytics(private val reporter: CoroutineScopeHolder) {

    /** Reports [event] in [scope]: true goes to [onSuccess] once it is taken, a failure to [onFailure]. */
    fun track(
        event: Any?,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onFailure: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = reporter.executeWith(event, { _, continuation -> onSuccess.invoke(true, continuation) }, onFailure, scope)
}
