/**
 * Stands for Compose's MutableState (androidx.compose.runtime) under the R8 name u1c08.u1707_2 that
 * some state classes give their fields; runtime.ValueCell, the class the state factories hand out,
 * implements it, so reads and writes go to a real snapshot state.
 */
package u1c08

import androidx.compose.runtime.MutableState

@Suppress("ClassName")
interface u1707_2 : MutableState<Any?>
