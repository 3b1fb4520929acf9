package runtime

import androidx.compose.runtime.MutableState
import app.composer.SnapshotState
import app.state.ObservableState
import composition.MutableStateValue

/** MutableState under the name runtime.MutableCell: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class MutableCell(state: MutableState<Any?>) : ObservableState(state)
/** MutableState under the name runtime.SnapshotMutableState: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class SnapshotMutableState(state: MutableState<Any?>) : SnapshotState(state)
/** MutableState under the name runtime.StateValue: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class StateValue(state: MutableState<Any?>) : SnapshotMutableState(state)
/** MutableState under the name runtime.ValueCell: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
class ValueCell(state: MutableState<Any?>) : MutableStateValue(state), u1c08.u1707_2 {
    companion object {
        /** mutableStateOf(value) with the structural equality policy, as the chain's last class. */
        @JvmStatic
        fun of(value: Any?): ValueCell = ValueCell(androidx.compose.runtime.mutableStateOf(value))
    }
}
