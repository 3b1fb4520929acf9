package app.di

import app.signal.Signal
import io.nine.games.MainViewModel

class InitLambda(private val viewModel: MainViewModel) {
    /**
     * Declared Nothing, so configSource.load never returns normally and this call never completes.
     */
    suspend operator fun invoke(signal: Signal): Nothing {
        viewModel.run {
            configSource.load(MainEventCollector(this, 0))
        }
    }
}
