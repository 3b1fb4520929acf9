/*
 * Copies the event bus language into networkStatus.refreshedPage every time, whereas
 * RefreshTextLambda also restarts syncing when it changes.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import io.nine.games.MainViewModel

class LoadTextLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke(result: CoroutineScope) {
        viewModel.run {
            networkStatus.refreshedPage.value = eventBus.getLanguage()
        }
    }
}
