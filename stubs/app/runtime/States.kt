package app.runtime

import androidx.compose.runtime.MutableState
import runtime.MutableCell

/** MutableState under the name app.runtime.MutableValueState: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class MutableValueState(state: MutableState<Any?>) : MutableCell(state)
