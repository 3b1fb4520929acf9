/*
 * Writes a flow's values into a Boolean Compose state, in the way its mode selects.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a Boolean state. Mode 1 (the only one the first commit builds, homeCollectContinuation) sets the
 * state to whether each value is true.
 */
class BooleanStateCollector(private val state: MutableState<Boolean>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only a value equal to true sets true; null, false or a non-Boolean sets false, and any
        // other mode leaves the state alone.
        if (mode == 1) state.value = value == true
    }
}
