/*
 * Holds four observable values for the dashboard's progress and exposes read-only getters over
 * them. Writers such as ProgressAction set the MutableState fields directly.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The dashboard's progress as its content (DashboardContent) reads it: whether it is loading, with the loading
 * panel's ratio and total, and whether its overlay dialog is on (null counts as off). [ProgressAction],
 * handlers.HandlerLambda and actions.ActionLambda change it.
 */
class ProgressState {
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The ratio and total start as null, which the summary panel shows as zero.
     */
    @JvmField val ratioState: MutableState<Double?> = mutableStateOf(null)
    @JvmField val totalState: MutableState<Int?> = mutableStateOf(null)
    /**
     * Starts as null rather than false, which gives a third state beside on and off.
     */
    @JvmField val enabledState: MutableState<Boolean?> = mutableStateOf(null)

    /**
     * Each getter reads the state's current value, so a composable that reads it recomposes when
     * the value changes.
     */
    val isLoading: Boolean get() = loadingState.value
    val ratio: Double? get() = ratioState.value
    val total: Int? get() = totalState.value
    val enabled: Boolean? get() = enabledState.value
}
