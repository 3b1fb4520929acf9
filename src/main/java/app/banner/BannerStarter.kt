/*
 * Collects the view model's channel with a ViewModelEventCollector given the same model and 1, so
 * start only ends by throwing.
 */
package app.banner

import affiliate.game.ViewModelEventCollector
import kotlinx.coroutines.CoroutineScope
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

class BannerStarter(
    private val model: BannerViewModel
) {
    // Collecting the channel never returns.
    suspend fun start(signal: CoroutineScope): Nothing {
        model.channel.collect(ViewModelEventCollector(model, 1))
    }
}
