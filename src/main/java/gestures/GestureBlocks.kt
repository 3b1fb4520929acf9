/*
 * Two parts of one pointer handler. StateCallback forwards a tap offset, together with the packed
 * size held in a state, to DragCallbacks.onTap. GestureBlock builds the PointerInputScope block
 * that feeds taps and drags to its two functions.
 */
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import drag.DragCallbacks
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The tap callback of [app.lambda.ScreenLambda]'s pointer modifier (kind 9): hands the tap and the element's dragged
 * distance (the state's packed geometry.IntSize) to [callbacks].
 */
class StateCallback(
    @JvmField val callbacks: DragCallbacks,
    @JvmField val kind: Int,
    @JvmField val dragged: MutableState<Any?>,
) : functions.Function1 {
    override fun invoke(value1: Any?): Any? {
        // The state must hold an IntSize when a tap arrives; it is read at tap time, not at
        // construction.
        callbacks.onTap(value1 as Offset, (dragged.value as geometry.IntSize).packed)
        return Unit
    }
}

/**
 * The pointer input block of that modifier (kind 3): taps go to [onTap], drag steps to [onDrag], each watched in its
 * own coroutine of the pointer input scope.
 */
class GestureBlock(
    @JvmField val onTap: functions.Function1,
    @JvmField val kind: Int,
    @JvmField val onDrag: functions.Function2,
) {
    val handler: suspend PointerInputScope.() -> Unit = {
        coroutineScope {
            // Tap detection and drag detection each loop until cancelled, so they run as separate
            // children of one scope, and the block ends only when both have ended.
            launch { detectTapGestures(onTap = { onTap.invoke(it) }) }
            launch { detectDragGestures { change, amount -> onDrag.invoke(change, amount) } }
        }
    }
}
