/*
 * Reads, flips and writes one stored Boolean, answering the new value as a Success. launchSafely
 * hands the same use case to executeWith for callers that pass suspend callbacks.
 */
package app.profile.ui

import app.datastore.DataStoreRepository
import app.execution.executeWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import result.Failure
import result.Result
import result.Success
import usecase.UseCase

/**
 * The profile's sound-effect switch (the ToggleSound event, which ProfileRefreshLambda runs): flips the stored
 * "SoundEffect" setting (on while unset, as SettingsUseCase reads it) and answers the new value, which
 * ProfileToggleLambda shows in the profile's state holder.
 */
class SoundEffectToggle(private val repository: DataStoreRepository) : UseCase<Any, Result<Boolean>> {

    override suspend fun invoke(param: Any): Result<Boolean> = try {
        // Unset reads as true, so the first toggle stores false, and a stored false becomes true.
        // A stored value that is not a Boolean throws here and ends as a Failure.
        val on = !((repository.getValue("SoundEffect") as Boolean?) ?: true)
        // If this write throws, the caller gets a Failure rather than the new value.
        repository.putBoolean("SoundEffect", on)
        Success(on)
    } catch (e: Exception) {
        // Only Exception is caught; the failure carries it unchanged.
        Failure(e)
    }

    /**
     * Runs the toggle with [request] in [scope]: the new value goes to [onSuccess], a failure to
     * [onError] (suspend lambdas of the Java callers).
     */
    fun launchSafely(
        request: Any,
        onSuccess: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
        onError: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = executeWith(request, onSuccess, onError, scope)
}
