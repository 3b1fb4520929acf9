/**
 * Stands for Compose's MutableDoubleState under the R8 name u1c08.u3cc6_2, with the R8 accessors
 * get/set of its doubleValue; u3180.u91d_2.ↅ hands out one over a real snapshot state.
 */
package u1c08

import androidx.compose.runtime.MutableDoubleState

@Suppress("ClassName")
interface u3cc6_2 : MutableDoubleState {
    fun get(): Double = doubleValue

    fun set(value: Double) {
        doubleValue = value
    }
}

/** A [u3cc6_2] over a real MutableDoubleState. */
class DoubleStateCell(state: MutableDoubleState) : u3cc6_2, MutableDoubleState by state
