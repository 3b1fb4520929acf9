/**
 * Stands for the gesture block of Compose's pager drag-direction detector (LazyLayoutPager's dragDirectionDetector,
 * run by awaitEachGesture): per gesture, the offset from its first down to its up, kept in the state
 * (ScrollStateHolder.upDownDifference, zero while a gesture runs). Made as (state, continuation), the compiled
 * lambda's shape.
 */
package app.ui.field

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation

class ScrollStateCollector(private val state: ScrollStateHolder, completion: Continuation<*>?) :
    Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var up: PointerInputChange? = null
        state.upDownDifference = Offset.Zero
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.all { it.changedToUp() }) up = event.changes[0]
        }
        state.upDownDifference = up.position - down.position
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
