/*
 * Four independent Compose states with neutral starting values: not under maintenance, an empty
 * notice, until 0 and no error, so the dialog has values to show before any check.
 */
package maintenance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * What the maintenance dialog shows: whether the server is under maintenance, its notice, until
 * when (epoch milliseconds, 0 when not given), and the error of a failed check.
 */
class MaintenanceState {
    val underMaintenance: MutableState<Boolean> = mutableStateOf(false)
    val notice: MutableState<String> = mutableStateOf("")
    val until: MutableState<Long> = mutableStateOf(0L)
    val error: MutableState<String?> = mutableStateOf(null)
}
