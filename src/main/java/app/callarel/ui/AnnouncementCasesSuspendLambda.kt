/*
 * Collects the view model's configSource flow into an EventCollector built from that view model
 * and the value 13, suspending for as long as the collection runs.
 */
package app.callarel.ui

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.CoroutineScope

internal class AnnouncementCasesSuspendLambda(
    val viewModel: AnnouncementCasesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The collection never completes normally.
        viewModel.configSource.collect(EventCollector(viewModel, 13))
    }
}
