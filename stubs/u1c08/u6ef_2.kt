/**
 * Stands for Compose's MutableIntState (androidx.compose.runtime) under the R8 name u1c08.u6ef_2 that
 * the VIP tile state gives its index fields, with the R8 accessors get/set of its intValue;
 * u1569.u1fae_2.㖒 hands out one over a real snapshot state.
 */
package u1c08

import androidx.compose.runtime.MutableIntState

@Suppress("ClassName")
interface u6ef_2 : MutableIntState {
    fun get(): Int = intValue

    fun set(value: Int) {
        intValue = value
    }
}

/** A [u6ef_2] over a real MutableIntState. */
class IntStateCell(state: MutableIntState) : u6ef_2, MutableIntState by state
