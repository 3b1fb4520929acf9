/*
 * Holds the help pager's visible page index as observable int state, starting at page 0, and
 * collects the view model's event channel.
 */
package illustration

import androidx.compose.runtime.mutableIntStateOf
import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/** The help pages' state: the page the pager shows. */
class IllustrationState {
    @JvmField val visible = mutableIntStateOf(0)
}

/** Handles the help pages' events (the pager's page) while the view model lives, through the event collector (kind 20). */
suspend fun IllustrateViewModel.loadIllustrations() {
    // Suspends for as long as the channel is being collected.
    channel.collect(EventCollector(this, 20))
}
