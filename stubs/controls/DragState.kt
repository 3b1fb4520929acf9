/** Stands for a drag's state under the name controls.DragState: the dragged offset and the release velocity. */
package controls

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DragState {
    val offset: MutableState<Float> = mutableStateOf(0f)
    val velocity: MutableState<Float> = mutableStateOf(0f)
}
