/*
 * Feeds configSource.load a MainEventCollector tagged 0; the Nothing return type means load never
 * returns normally.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import io.nine.games.MainViewModel

class InitLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke(signal: CoroutineScope): Nothing {
        viewModel.run {
            configSource.load(MainEventCollector(this, 0))
        }
    }
}
