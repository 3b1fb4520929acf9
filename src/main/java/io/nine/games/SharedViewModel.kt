package io.nine.games

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.data.flow.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a loading flag that starts as false.
 */
@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModelBase() {
    @JvmField val isLoading = MutableStateFlow(false)
    /**
     * The flag, read-only (the root's pop-up close clears it through isLoading).
     */
    val loadingState: StateFlow<Boolean> = isLoading

    /** Whether the user is a VIP (the side menu highlights its VIP entry then); null until known. */
    @JvmField
    var vip: Boolean? = null

}
