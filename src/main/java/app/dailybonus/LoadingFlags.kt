/*
 * A suspend function object that forwards to one ListIndexSuspendLambda built from its arguments,
 * so launching it runs that scroll in the caller's scope.
 */
package app.dailybonus

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The price list's scroll to the selected index, under the name [SelectedIndexEffect] launches it by: the work of
 * [ListIndexSuspendLambda] (same index, list and list state); the Java call's continuation argument is not used.
 */
class LoadingFlags(
    currentIndex: Ref.IntRef,
    indices: List<*>,
    listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built once per object, so repeated invokes reuse the same captured index, list and list
     * state.
     */
    private val scroll = ListIndexSuspendLambda(currentIndex, indices, listState)

    override suspend fun invoke(scope: CoroutineScope) = scroll.invoke(scope)
}
