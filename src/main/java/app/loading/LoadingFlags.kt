/*
 * Keeps a count of running calls per flag in a MutableStateFlow, which collectors observe through
 * count.
 */
package app.loading

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * App-wide busy flags: each call run under a flag (see [app.ext.runCall]) raises it while it runs,
 * so a screen shows its loading indicator while [isRaised] is true.
 */
enum class LoadingFlags {
    LOADING;

    private val running = MutableStateFlow(0)

    /** How many calls run under this flag now. */
    val count: StateFlow<Int> get() = running

    val isRaised: Boolean get() = running.value > 0

    fun raise() = running.update { it + 1 }

    /**
     * Clamped at zero: a lower with nothing raised leaves 0. update retries on races, so
     * concurrent raises and lowers are not lost, and two raises followed by one lower leave 1,
     * still raised.
     */
    fun lower() = running.update { if (it > 0) it - 1 else 0 }
}
