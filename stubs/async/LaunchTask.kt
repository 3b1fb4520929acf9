package async

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stands for kotlinx.coroutines' `CoroutineScope.launch` under the name launchTask. [block] is a compiled suspend
 * lambda of the code (a SuspendLambda taking the scope), which Kotlin sees as a plain two-argument function.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchTask(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)
