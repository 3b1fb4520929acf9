/*
 * Delegated Compose state, so writing shown recomposes its readers. Every new instance starts
 * hidden.
 */
package sheets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the records panel's bottom sheet is shown (composition reads it). */
class SheetShow {
    var shown: Boolean by mutableStateOf(false)
}
