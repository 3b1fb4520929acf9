/*
 * Same as MainActionCollector but with tag 2, and a null handler likewise does nothing.
 */
package app.di

import app.events.ActionHandler
import io.nine.games.MainViewModel

class MainEventCollector3(private val viewModel: MainViewModel) {
    suspend operator fun invoke(item: ActionHandler?) {
        item?.handle(MainEventCollector(viewModel, 2))
    }
}
