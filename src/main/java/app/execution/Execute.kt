/*
 * Runs use cases in coroutines and sorts each outcome into a success or failure callback. execute
 * launches the use case, catches what invoke throws as a FailureResult and hands the outcome to
 * deliver, which unwraps the known result wrappers. executeWith adapts Java suspend lambdas to
 * execute's callbacks through callJava.
 */
package app.execution

import app.common.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import result.Failure
import result.FailureResult
import result.ResultSuccess
import result.Success

/** The scope use cases run in when the caller names none: main thread, one failure stops no other. */
val UseCaseScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

/**
 * Runs the use case with [params] in [scope]. A [ResultSuccess] or [Resource.Success] goes to
 * [onSuccess] as its data, a [FailureResult], [Resource.Error] or thrown exception to [onFailure];
 * any other value goes to [onSuccess] as it is.
 */
fun <P> usecase.UseCase<P, *>.execute(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onFailure: suspend (Throwable) -> Unit = {},
    scope: CoroutineScope = UseCaseScope,
): Job = scope.launch {
    val outcome = try {
        invoke(params)
    } catch (e: Exception) {
        // Any Exception from invoke becomes a FailureResult, so deliver sends it to onFailure just
        // as it would a returned failure; a Throwable that is not an Exception is not caught and
        // ends the job.
        FailureResult(e)
    }
    deliver(outcome, onSuccess, onFailure)
}

/**
 * The Java form of [execute]: the callbacks are suspend lambdas (Function2 of value and continuation),
 * called with the continuation seen under the code's names for it (app.coroutines.ContinuationAdapter).
 */
fun <P> usecase.UseCase<P, *>.executeWith(
    params: P,
    onSuccess: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
    onFailure: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
    scope: CoroutineScope = UseCaseScope,
): Job = execute(
    params,
    { value -> callJava(onSuccess, value) },
    { error -> if (onFailure != null) callJava(onFailure, error) },
    scope,
)

/** Calls a Java suspend lambda with [value] and this coroutine's continuation (wrapped). */
private suspend fun callJava(block: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, value: Any?) {
    // If the lambda returns the suspended marker, this coroutine waits until the wrapped
    // continuation is resumed; any other return value lets it carry on at once.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        block.invoke(value, app.coroutines.ContinuationAdapter.of(cont))
    }
}

/**
 * Unknown values, null included, go to onSuccess unchanged, so a use case that returns plain data
 * needs no wrapper.
 */
internal suspend fun deliver(outcome: Any?, onSuccess: suspend (Any?) -> Unit, onFailure: suspend (Throwable) -> Unit) {
    when (outcome) {
        is ResultSuccess<*> -> onSuccess(outcome.data)
        is FailureResult -> onFailure(outcome.exception)
        is Resource.Success<*> -> onSuccess(outcome.data)
        is Resource.Error -> onFailure(outcome.exception)
        is Success<*> -> onSuccess(outcome.data)
        is Failure -> onFailure(outcome.exception)
        else -> onSuccess(outcome)
    }
}
