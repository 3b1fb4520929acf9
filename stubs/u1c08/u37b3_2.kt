/**
 * Stands for Compose's MutableFloatState under the R8 name u1c08.u37b3_2, with the R8 accessors
 * get/set of its floatValue; u1223.u3a62_2.រ hands out one over a real snapshot state.
 */
package u1c08

import androidx.compose.runtime.MutableFloatState

@Suppress("ClassName")
interface u37b3_2 : MutableFloatState {
    fun get(): Float = floatValue

    fun set(value: Float) {
        floatValue = value
    }
}

/** A [u37b3_2] (and a [u1831_2]) over a real MutableFloatState. */
class FloatStateCell(state: MutableFloatState) : u37b3_2, u1831_2, MutableFloatState by state
