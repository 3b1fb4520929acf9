package app.dispatch2

import app.execution.executeWith
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Stands for the use-case collector that the view models call as `ComposerUtils.collectState(depProvider =,
 * request =, viewModel =, loadingHolder =)` with named arguments (a Kotlin function; the Java
 * ComposerUtils cannot take them): runs the use case with the request and hands its result to
 * viewModel, a failure to loadingHolder (app.execution.executeWith on the use cases' scope).
 */
object StateCollector {
    fun collectState(
        depProvider: usecase.UseCase<Any?, *>,
        request: Any?,
        viewModel: Function2<Any?, Continuation<Unit>, Any?>,
        loadingHolder: Function2<Any?, Continuation<Unit>, Any?>?,
    ): Job = depProvider.executeWith(request, viewModel, loadingHolder)
}
