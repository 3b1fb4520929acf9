/*
 * Three snapshot states that Compose readers observe, so setting any of them recomposes whoever
 * reads it; they are fields for Java callers.
 */
package app.privilege

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A serving privilege picked to show: its amount ([first]), its level ([second]) and whether its dialog is shown
 * ([third]); none picked and hidden at first.
 */
class ServingPrivilegeState {
    @JvmField val first: MutableState<Double?> = mutableStateOf(null)
    @JvmField val second: MutableState<Int?> = mutableStateOf(null)
    @JvmField val third: MutableState<Boolean> = mutableStateOf(false)
}
