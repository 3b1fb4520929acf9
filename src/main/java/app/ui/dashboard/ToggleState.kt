/*
 * Groups four independent observable flags for one panel, so that a single object can be handed to
 * the click handlers that set them.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The flags of a dashboard panel that [ToggleStateLambda] sets from its clicks: dismissed,
 * pressed, opened and loading; each starts false.
 */
class ToggleState {
    /**
     * Because each flag is its own state, setting one recomposes only the readers of that flag.
     */
    @JvmField val dismissed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pressed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val opened: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
}
