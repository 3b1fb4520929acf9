/*
 * Three composables that share a CalendarState and a DateRangeState: the remember helper makes the
 * state, the picker writes a tapped day into its anchorDate, and the view watches anchorDate and
 * copies each new pick into the range as a Date and formatted text before calling onSelected. Data
 * so flows from the grid's tap through anchorDate and the view's effect into the range and then
 * the caller. The grid shows only the month of the state's today, bolding the picked day or,
 * before any pick, the range's start.
 */
@file:JvmName("CalendarParts")

package app.affiliate.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.DateRangeState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The calendar's state for one composition (what app.referral.BoxConstraintsLambda, variant 0, remembers through
 * widgets.AppComposables.rememberCalendarState): days picked as [selection] says, nothing picked yet, no bounds.
 */
@Composable
fun rememberCalendarState(selection: CalendarSelection): CalendarState =
    remember(selection) { CalendarState(CalendarCursor.Clear, selection, null, null, null) }

/**
 * Hands the calendar's picked day on (app.referral.BoxConstraintsLambda, variant 0, through
 * widgets.AppComposables.CalendarView): each time [state]'s picked day changes, it becomes [range]'s start date and
 * display text, then [onSelected] runs (the details' DateSelectionAction: the view model's date and a new load).
 * A guess: it draws nothing itself (CalendarPicker, beside it, shows the days).
 */
@Composable
fun CalendarView(state: CalendarState, range: DateRangeState, onSelected: () -> Any?) {
    // anchorDate must hold a CalendarDay or null; the cast fails on anything else.
    val picked = state.anchorDate.value as CalendarDay?
    LaunchedEffect(picked) {
        // On first composition the pick is null, so the range is left alone and onSelected does
        // not run; since CalendarDay equality is by date, tapping the day already picked gives an
        // equal key and the effect does not run again.
        if (picked != null) {
            // Converted through java.time to midnight of that day in the system zone: day 5 of
            // month 3 becomes a Date at local midnight.
            val date = java.time.LocalDate.of(picked.date.year, picked.date.monthNumber, picked.date.dayOfMonth)
                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().let { Date.from(it) }
            range.startDate.value = date
            // The text uses the range's current pattern with Locale.US, as the date fields do.
            range.displayText.value = SimpleDateFormat(range.datePattern.value as String, Locale.US).format(date)
            onSelected()
        }
    }
}

/**
 * The month grid of the calendar (app.referral.BoxConstraintsLambda, variant 0, through
 * widgets.AppComposables.CalendarPicker), in its plainest form: the month of [state]'s today as its title, then its
 * days by week, Sunday first, dark on the grid's white plate (the caller's [modifier]); a tap on a day makes it
 * [state]'s picked day unless [readOnly]. The picked day (before any pick, [range]'s start date) is drawn bold.
 */
@Composable
fun CalendarPicker(modifier: Modifier, state: CalendarState, range: DateRangeState, readOnly: Boolean = false) {
    // Only today's month is drawn; this grid offers no way to move to another month.
    val today = state.getToday()
    val first = java.time.LocalDate.of(today.year, today.monthNumber, 1)
    // A picked day wins over the range's start; startDate must be a non-null Date while nothing is
    // picked.
    val picked = (state.anchorDate.value as CalendarDay?)?.date?.let { java.time.LocalDate.of(it.year, it.monthNumber, it.dayOfMonth) }
        ?: (range.startDate.value as Date).toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate()
    val days = first.lengthOfMonth()
    // DayOfWeek.value runs Monday 1 to Sunday 7, so % 7 gives the blank cells before day 1 with
    // Sunday first: a month starting on Sunday has 0, on Saturday 6.
    val lead = first.dayOfWeek.value % 7
    val ink = Color(0xFF202020)
    Column(modifier.padding(8.dp)) {
        Text("%04d-%02d".format(first.year, first.monthValue), Modifier.fillMaxWidth().padding(4.dp), color = ink, fontWeight = FontWeight.Bold)
        // Week rows are the ceiling of (lead + days) / 7: a 31-day month with lead 6 gives (6 + 31
        // + 6) / 7 = 6 rows; a 28-day month with lead 0 gives 4.
        for (week in 0 until (lead + days + 6) / 7) {
            Row(Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    // Cell numbers start at 1 - lead; cells outside 1..days stay blank and take no
                    // clicks but keep their weight, so the columns line up.
                    val day = week * 7 + column - lead + 1
                    val inMonth = day in 1..days
                    Box(
                        Modifier.weight(1f).clickable(enabled = inMonth && !readOnly) {
                            // Writing anchorDate is what triggers CalendarView's effect, which
                            // copies the day into the range.
                            state.anchorDate.value = CalendarDay(kotlinx.datetime.LocalDate(first.year, first.monthValue, day))
                        }.padding(4.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (inMonth) {
                            // Compared as java.time dates, so a pick in another month is never
                            // bolded here.
                            Text("$day", color = ink, fontWeight = if (first.withDayOfMonth(day) == picked) FontWeight.Bold else FontWeight.Normal)
                        }
                    }
                }
            }
        }
    }
}
