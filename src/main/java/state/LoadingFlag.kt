package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The payment records screen's loading flag: set when a refresh of the records starts
 * (RecordLoadCoroutine); Compose state, so the screen follows it.
 */
class LoadingFlag {
    var loading by mutableStateOf(false)
}
