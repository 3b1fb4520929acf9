/*
 * Serves as the event list's tap callback; the tapped entry is never read, so every tap leads to
 * the same route with no arguments.
 */
package homeactions

import io.nine.games.ui.screens.home.HomeViewModel

/**
 * The home's event list callback ([app.lambda.ScreenLambda] kind 10, selector 22): a tapped event entry opens the
 * events and missions page (a guess: the entries' own pages are in no file).
 */
class HomeAction(@JvmField val model: HomeViewModel, @JvmField val selector: Int) : (Any?) -> Unit {
    override fun invoke(entry: Any?) {
        model.navigate("/screens/daily_mission", null)
    }
}
