/*
 * Starts the banner auto-scroll loop by passing the wrapped boolean state and a BannerAutoScroll
 * handler to collectWith.
 */
package app.banner

import app.dispatch.DispatchParams
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import app.ui.field.ScrollStateHolder

class BannerLoopLauncher(
    private val repository: State<Boolean>,
    private val carousel: ScrollStateHolder
) {
    suspend fun launch(signal: Any?) {
        // The cast throws ClassCastException unless the caller passes a CoroutineScope.
        val scope = signal as CoroutineScope
        val wrapped = DispatchParams(repository, 8).wrap()
        // Built with the cast scope and the same carousel this launcher holds.
        val handler = BannerAutoScroll(scope, carousel)
        collectWith(wrapped, handler)
    }
}
