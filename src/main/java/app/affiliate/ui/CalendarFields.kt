@file:JvmName("CalendarFields")

package app.affiliate.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calendar.DateRangeState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date parts of my commission's screen (affiliate.commission.CommissionScreenContent, through the
 * R8-merged names app.db.ComposableFunctions.calendarDialog / dateRangeField), in their plainest form.
 *
 * The calendar dialog: open while [range] is picking (its endPicking flag, which the date field sets and a tap on the
 * screen's box, app.referral.ResetFlagAction, clears), showing the month grid (CalendarPicker); a picked day becomes
 * the range's start date and text (CalendarView), the dialog closes and [onSelected] runs (the screen's
 * app.dispatch.SwitchLambda case 9: the view model's dates, then the load).
 */
@Composable
fun CalendarDialog(state: CalendarState, range: DateRangeState, onSelected: () -> Any?) {
    CalendarView(state, range) {
        range.setPickingEnd(false)
        onSelected()
    }
    if (range.endPicking.value == true) {
        Dialog(onDismissRequest = { range.setPickingEnd(false) }) {
            Surface { CalendarPicker(Modifier, state, range) }
        }
    }
}

/**
 * The date field above the commission table: [range]'s text (before any pick, its start date in its pattern); a tap
 * opens the calendar dialog unless [readOnly]. [state] is the dialog's calendar, shared with it (not read here).
 */
@Composable
fun DateRangeField(modifier: Modifier, state: CalendarState, range: DateRangeState, readOnly: Boolean = false) {
    val text = (range.displayText.value as String).ifEmpty {
        SimpleDateFormat(range.datePattern.value as String, Locale.US).format(range.startDate.value as Date)
    }
    Box(modifier.clickable(enabled = !readOnly) { range.setPickingEnd(true) }.padding(8.dp)) {
        Text(text)
    }
}
