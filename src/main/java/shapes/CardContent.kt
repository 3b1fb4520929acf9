/*
 * Shows a clickable label for a range state. A CalendarState prints its current day and anything
 * else prints its own toString; a click passes the same state object to the callback.
 */
package shapes

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.affiliate.ui.CalendarState
import app.calendar.RangeStateHolder

/**
 * The calendar card button's content (shapes.CardContentLambda kind 0): the calendar's current day when [state] is a
 * calendar (app.affiliate.ui.CalendarState), its text otherwise; a click hands the state to [onPick].
 * Guesses (no file gives the body): what the text is and that the click picks the range.
 */
@Composable
fun CardContent(state: RangeStateHolder, onPick: functions.ContentCallback) {
    val label = if (state is CalendarState) state.getToday().toString() else state.toString()
    // The click hands over the state as given, not the label, so the callback can read the whole
    // holder.
    Text(label, modifier = Modifier.clickable { onPick.invoke(state) })
}
