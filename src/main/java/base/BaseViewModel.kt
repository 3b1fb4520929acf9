/*
 * Runs a one-way state loop for a screen. dispatch reduces an action into the Compose-backed
 * state, then hands the new state and the action to each middleware in its own viewModelScope
 * coroutine. Middlewares may dispatch further actions, and every other entry point funnels into
 * dispatch.
 */
package base

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.redux.Middleware
import kotlinx.coroutines.launch

/**
 * A view model of one state and its actions: [dispatch] runs the action through [reducer] (a
 * [StateReducer] of the state), then hands the new state and the action to each middleware, which
 * may dispatch more. The state is Compose state, so a screen that reads it recomposes on change.
 */
abstract class BaseViewModel<R, S>(
    private val reducer: R,
    private val middlewares: List<Middleware<*, *>>,
    initialState: S
) : ViewModel(), app.viewmodel.StateViewModel {

    /** The current state (`getUiState()`). */
    var uiState: S by mutableStateOf(initialState)
        private set

    /** The current state (`getState()`). */
    val state: S get() = uiState

    /** The current state, in the call form some screens use. */
    fun state(): S = uiState

    init {
        // Each middleware gets dispatch before any action runs, which is how it feeds follow-up
        // actions back. A middleware that answers an action with that same action would loop
        // without end.
        middlewares.forEach { it.attach(::dispatch) }
    }

    /** Reduces [action] into the state, then lets every middleware react to it. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: Any) {
        // A reducer that is not a StateReducer fails this cast at the first dispatch.
        val next = (reducer as StateReducer<S, Any>).reduce(uiState, action)
        uiState = next
        // The state is set before these coroutines start, so each middleware sees the reduced
        // state. They are cancelled with viewModelScope when the view model is cleared.
        middlewares.forEach { middleware ->
            viewModelScope.launch { (middleware as Middleware<S, Any>).process(next, action) }
        }
    }

    /** The same as [dispatch], under the names the screens call. */
    fun sendEvent(action: Any) = dispatch(action)

    fun onEvent(action: Any) = dispatch(action)

    /** The same as [dispatch], under the name the wheel's merged click lambda (app.dispatch.SwitchLambda) calls. */
    fun send(action: Any) = dispatch(action)

    // The current state under the name app.viewmodel.StateViewModel gives it (the wheel panel reads the
    // wheel's state so, app.recharge.ui.ComposeContentLambda kind 3).
    override fun getValue(): Any? = uiState
}
