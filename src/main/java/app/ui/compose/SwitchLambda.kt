/*
 * Turns the switch's thumb offset into an IntOffset on the x axis only, rounding the float to the
 * nearest pixel. For example, 12.6 gives IntOffset(13, 0), and kinds 2 and 3 get the same offset.
 */
package app.ui.compose

import androidx.compose.ui.unit.IntOffset
import app.callbacks.Callback1
import app.composer.SwitchState
import kotlin.math.roundToInt

/**
 * The offset blocks of the two-label switch (app.ui.compose3.SwitchComposable) over its [state]: kind 3 moves the
 * thumb, kind 2 the icon on it, both by the state's thumb offset (the icon rides on the thumb).
 */
class SwitchLambda(@JvmField val state: SwitchState, @JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = IntOffset(state.offset.floatValue.roundToInt(), 0)
}
