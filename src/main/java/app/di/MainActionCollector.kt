/*
 * Lets a non-null ActionHandler handle a MainEventCollector tagged 1; a null action is ignored.
 */
package app.di

import app.events.ActionHandler
import io.nine.games.MainViewModel

class MainActionCollector(private val viewModel: MainViewModel) {
    suspend operator fun invoke(action: ActionHandler?) {
        action?.handle(MainEventCollector(viewModel, 1))
    }
}
