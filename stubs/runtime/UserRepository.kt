/**
 * Stands for Compose's MutableIntState (androidx.compose.runtime) under the name R8 gave it in the code
 * (runtime.UserRepository: the web page's height state, a tab index ...). The int states the stand-in factories
 * hand out (app.state.ObservableIntState) are of this type, also a state.IntSink (the same state as a writer).
 */
package runtime

import androidx.compose.runtime.MutableIntState

interface UserRepository : MutableIntState, app.compose.runtime.IntHolder, state.IntSink
