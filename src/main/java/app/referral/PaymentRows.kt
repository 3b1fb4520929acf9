/*
 * Draws a filter bar and a label-value line for the commission screens. CommissionFilterBar reads
 * the selected title from the state holder and draws every option title bold or normal by
 * comparing it with that selection. Each click goes through a CommissionActionHandler built for
 * that title and index. Below the titles it shows DayContent for the range, using the one content
 * colour for both style slots. DetailTextRow is a self-contained layout of one or two lines.
 */
@file:JvmName("PaymentRowsKt")

package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.affiliate.ui.DayStyle
import app.calendar.RangeStateHolder
import app.filter.FilterOptions
import dayview.DayContent

/**
 * The commission filter bar (PaymentScreenContent kind 0 restarts it): the titles of [options] in a row, the one
 * that [state] has selected in bold, a click going through CommissionActionHandler (kind 0: [onSelect] with the
 * title and its index when the title is not the selected one); under them the picked range of [range]
 * (dayview.DayContent) in the content colour.
 */
@Composable
fun CommissionFilterBar(
    modifier: Modifier,
    options: FilterOptions,
    range: RangeStateHolder,
    onSelect: (String, Int) -> Unit,
    state: PhoneAuthState,
) {
    // If the holder is not a ReferralDetailsState, the safe cast gives a null selection, so no
    // title is bold and nothing fails.
    val holder: ReferralState = state
    val selected = (holder as? ReferralDetailsState)?.selectedTitle?.value
    Column(modifier) {
        Row {
            options.titles.forEachIndexed { index, title ->
                Text(
                    title,
                    Modifier.clickable(onClick = { CommissionActionHandler(state, title, onSelect, index).invoke() }).padding(8.dp),
                    fontWeight = if (title == selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        // The current content colour is passed as a Long, twice, so both colours of the DayStyle
        // match the surrounding text.
        val color = LocalContentColor.current.value.toLong()
        DayContent(range, DayStyle(color, color))
    }
}

/**
 * A line of a details list (PaymentScreenContent kind 1 restarts it): [label], then [value] and [suffix], bold
 * when [highlighted]; [note] under them when it is not empty. Guess: what the three texts and the flag are (no file
 * names them).
 */
@Composable
fun DetailTextRow(label: String, value: String, suffix: String, highlighted: Boolean, note: String) {
    Column {
        Row {
            Text(label, Modifier.padding(end = 8.dp))
            // value and suffix always share one Text with one space between them, so the bold
            // highlight applies to both together.
            Text("$value $suffix", fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
        // An empty note adds no second line, so the row is then one line tall.
        if (note.isNotEmpty()) Text(note)
    }
}
