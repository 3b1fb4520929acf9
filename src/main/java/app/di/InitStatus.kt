/*
 * Wraps a read-only init-configuration flow and exposes it under two names, along with a writable
 * visibility flag that starts as false.
 */
package app.di

import app.model.ConfigResponse
import kotlinx.coroutines.flow.StateFlow

/**
 * The start's init status as the root reads it from the main view model (networkState.status,
 * networkMonitor.networkStatus): the init configuration (MainViewModel.errorMessage, which
 * InitUpdateCoroutine fills), null until the init has answered.
 */
class InitStatus(@JvmField val status: StateFlow<ConfigResponse?>) {
    /**
     * A getter that returns the status flow object itself, not a copy.
     */
    val networkStatus: StateFlow<ConfigResponse?> get() = status

    /** Whether the network state is shown; ClearDialogStateRoutine hides it once the platform's bonuses have come. */
    @JvmField val isVisible = kotlinx.coroutines.flow.MutableStateFlow(false)
}
