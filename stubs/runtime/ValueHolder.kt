/** Stands for a Compose state holder under the name runtime.ValueHolder: the chosen value, as observable state. */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ValueHolder {
    val value: MutableState<Any?> = mutableStateOf(null)
}
