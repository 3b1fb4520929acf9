package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The use-case observer that ComposerUtils.observe$default stands for: runs the use case with [params] in
 * [scope]; an answer that is a flow is followed, each value going to [onEach] (a compiled suspend lambda of one value),
 * any other answer goes to [onEach] once; a failure goes to [onError] when there is one.
 */
fun observeUseCase(
    useCase: usecase.UseCase<Any?, Any?>,
    params: Any?,
    onEach: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
    onError: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
    scope: CoroutineScope,
): Job = scope.launch {
    try {
        when (val answer = useCase(params)) {
            is Flow<*> -> answer.collect { value -> callJava(onEach, value) }
            else -> callJava(onEach, answer)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (onError != null) callJava(onError, e)
    }
}

/** Calls a Java suspend lambda with [value] and this coroutine's continuation (wrapped as the code names it). */
private suspend fun callJava(block: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, value: Any?) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        block.invoke(value, app.coroutines.ContinuationAdapter.of(cont))
    }
}
