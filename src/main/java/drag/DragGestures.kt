package drag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import geometry.IntSize
import pointer.PointerConfig
import kotlin.math.roundToInt

/**
 * The receiver of a dragged element's taps ([app.lambda.ScreenLambda]'s pointer modifier, kind 4): told where the
 * element was tapped and how far it had been dragged (a packed IntSize of dp, x in the upper half).
 */
interface DragCallbacks {
    fun onTap(position: Offset, dragged: Long)
}

/**
 * The drag callback of that modifier (kind 1): each drag step moves the element by the pointer's movement, kept in
 * [dragged] in dp (the movement in pixels over [density]); the step's change is consumed.
 */
class DragHandler(
    @JvmField val density: Density,
    @JvmField val dragged: MutableState<Any?>,
    @JvmField val kind: Int,
) : functions.Function2 {
    override fun invoke(value1: Any?, value2: Any?): Any? {
        val change = value1 as PointerInputChange
        val amount = value2 as Offset
        change.consume()
        val old = (dragged.value as IntSize).packed
        val x = IntSize.getWidth(old) + (amount.x / density.density).roundToInt()
        val y = IntSize.getHeight(old) + (amount.y / density.density).roundToInt()
        dragged.value = IntSize((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}

/** The pointer settings of that modifier: its gestures read the main pass of pointer events. */
object DragDefaults {
    @JvmField val config = PointerConfig(PointerEventPass.Main)
}
