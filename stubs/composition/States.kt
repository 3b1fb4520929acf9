package composition

import androidx.compose.runtime.MutableState
import runtime.StateValue

/** MutableState under the name composition.WritableState: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class WritableState(state: MutableState<Any?>) : StateValue(state)
/** MutableState under the name composition.MutableStateValue: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class MutableStateValue(state: MutableState<Any?>) : WritableState(state)
