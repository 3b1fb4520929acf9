package app.banner

import app.dispatch.DispatchParams
import app.signal.Signal
import app.sync.SyncRepository
import app.ui.field.ScrollStateHolder

class BannerLoopLauncher(
    private val repository: SyncRepository,
    private val carousel: ScrollStateHolder
) {
    suspend fun launch(signal: Any?) {
        // The cast throws ClassCastException unless the caller passes a Signal.
        val scope = signal as Signal
        val wrapped = DispatchParams(repository, 8).wrap()
        val handler = BannerAutoScroll(scope, carousel)
        collectWith(wrapped, handler)
    }
}
