package app.banner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Stands for kotlinx.coroutines' collectLatest under the name app.banner.BannerLoopLauncher calls, with the banner's
 * auto-scroll as its action: each new dragged flag cancels the running scroll loop and starts it again with the
 * flag.
 */
suspend fun collectWith(flow: Flow<Boolean>, action: BannerAutoScroll) {
    flow.collectLatest { action(it) }
}
