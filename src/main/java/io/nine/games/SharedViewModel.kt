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
    private val _isLoading = MutableStateFlow(false)
    /**
     * Exposed read-only so only this view model can change the flag.
     */
    val loadingState: StateFlow<Boolean> = _isLoading

    /** Whether the user is a VIP (the side menu highlights its VIP entry then); null until known. */
    @JvmField
    var vip: Boolean? = null

}
