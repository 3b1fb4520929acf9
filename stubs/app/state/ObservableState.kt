/**
 * Stands for Compose's MutableState (androidx.compose.runtime) under the names the UI code gives the states it keeps
 * in fields (ObservableState, MutableCell, MutableValueState, SnapshotState, SnapshotMutableState, StateValue,
 * WritableState, MutableStateValue, ValueCell): R8 merged those types into the runtime's one state class. Each is a
 * class of one chain that hands every read and write on to a real snapshot state, so Compose observes them as usual;
 * the state factories (app.db.ComposableFunctions.mutableStateOf ...) hand out the chain's last class, which fits
 * every name. ObservableIntState does the same for MutableIntState.
 */
package app.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

open class ObservableState(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state {
    /**
     * Prints ObservableState(value=...); Compose's own snapshot states print
     * MutableState(value=...) or MutableIntState(value=...) followed by @ and their hash code.
     */
    override fun toString(): String = "ObservableState(value=$value)"
}

/** MutableIntState under the name ObservableIntState; reads and writes go to a real snapshot int state. */
open class ObservableIntState(@JvmField val state: MutableIntState) : MutableIntState by state, runtime.UserRepository, runtime.RuleTabState {
    constructor(value: Int) : this(mutableIntStateOf(value))

    override fun toString(): String = "ObservableIntState(value=$intValue)"
}
