/*
 * Keeps refreshedPage in step with the event bus language, and restarts the sync job only when the
 * language has actually changed.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import io.nine.games.MainViewModel.Companion.restartSyncJob
import io.nine.games.MainViewModel

class RefreshTextLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke(text: CoroutineScope) {
        viewModel.run {
            val language = eventBus.getLanguage()
            if (language != networkStatus.refreshedPage.value) {
                networkStatus.refreshedPage.value = language
                // restartSyncJob comes from MainViewModel's companion and is applied to this view
                // model through run.
                restartSyncJob()
            }
        }
    }
}
