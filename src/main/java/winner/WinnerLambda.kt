/*
 * Supplies the lazy list's items for the winners box. There is one item per entry of the view
 * model's current state, each drawn as a WinnerRow with the prize, the member id and the formatted
 * time.
 */
package winner

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import app.gamewinner.WinnerRow
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel
import java.text.DateFormat
import java.util.Date

/**
 * The winners box's list content (app.calendar.ComposeLambda's default body hands it to its LazyColumn): a
 * WinnerRow per winner of the view model's state (who, the time and the prize), sized from the box's [width] and
 * [height] (a row a tenth of the height: a guess). [changed] and [kind] are the restart values the caller passes.
 */
class WinnerLambda(
    @JvmField val viewModel: GameWinnerViewModel,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = viewModel.state.items
        scope.items(items.size) { i ->
            val winner = items[i] as? responses.Winner
            // An entry that is not a Winner still gets a row, with a null prize and empty texts.
            // Example: a box height of 800 gives rows 80 high. The time is formatted in the
            // device's default date-time style.
            WinnerRow(width, height * 0.1f, Modifier, winner?.prize, winner?.memberId.orEmpty(),
                winner?.let { DateFormat.getDateTimeInstance().format(Date(it.time)) }.orEmpty(), "")
        }
    }
}
