/*
 * Holds the no-internet state in a Compose MutableState, so screens that read it recompose when it
 * changes; a top-level function with the enum's name builds the holder and starts it at NotChecked
 * by default.
 */
package connection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.nav.UiEvent

/**
 * Where the no-internet dialog stands: not checked yet, connected, connection lost, or connection back
 * after a loss (the dialog then retries what failed).
 */
enum class ConnectionState { NotChecked, Ok, Disconnected, Reconnected }

/**
 * The no-internet dialog's observable connection state.
 */
class ConnectionStateHolder(initial: ConnectionState) {
    @JvmField val state: MutableState<ConnectionState> = mutableStateOf(initial)
}

/** A fresh holder for a no-internet view model. */
fun ConnectionState(initial: ConnectionState = ConnectionState.NotChecked): ConnectionStateHolder =
    ConnectionStateHolder(initial)

/** Sent to the no-internet view model when the network is back, so it retries and closes. */
object RetryEvent : UiEvent {
    // Gives the object a readable name in logs and string output.
    override fun toString(): String = "Retry"
}
