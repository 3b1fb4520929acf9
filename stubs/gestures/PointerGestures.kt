/**
 * Stands for Compose's awaitEachGesture (androidx.compose.foundation.gestures) under the name the pager's drag
 * detector (app/ui/field/ObserveScrollStateSuspend.kt) calls it by, ComposableHelpers.collectWith (import alias):
 * runs the gesture block once per gesture of the pointer input scope, for as long as the scope lives.
 */
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object PointerGestures {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(scope: PointerInputScope, block: Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
