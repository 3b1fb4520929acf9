package app.composer

import androidx.compose.runtime.MutableState
import app.runtime.MutableValueState

/** MutableState under the name app.composer.SnapshotState: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class SnapshotState(state: MutableState<Any?>) : MutableValueState(state)
