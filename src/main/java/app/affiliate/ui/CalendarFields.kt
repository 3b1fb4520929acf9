/*
 * Two composables sharing a CalendarState and a DateRangeState: a field showing the range's two
 * dates, and a dialog that exists only while the range's endPicking flag is true. A tap on a date
 * goes through DateRangeClickAction, which sets the flags the dialog watches; a day chosen in the
 * dialog goes through DateSelectAction, which writes the bound, and then onSelected runs. The
 * dialog also runs the loader once per state and range pair, so the range starts from the state's
 * bounds.
 */
@file:JvmName("CalendarFields")

package app.affiliate.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.calendar.DateRangeClickAction
import app.calendar.DateRangeContent
import app.calendar.DateRangeLoader
import app.calendar.DateSelectAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.DateRangeState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date parts of my commission's screen (affiliate.commission.CommissionScreenContent, through the
 * R8-merged names app.db.ComposableFunctions.calendarDialog / dateRangeField), in their plainest form.
 *
 * The calendar: on showing, [range] takes the bounds [state] holds (the first commit's app.calendar.DateRangeLoader);
 * while [range] is picking (its endPicking flag, which the date fields set and a tap on the screen's box,
 * app.referral.ResetFlagAction, clears) the first commit's range picker (app.calendar.DateRangeContent) shows the date
 * of the bound being picked, in a window of its own over the screen (a dialog as wide as the window) on a dark plate,
 * scrolled when it is not high enough; Back closes it. A day picked becomes that bound (app.calendar.DateSelectAction:
 * start or end as [range]'s startPicking says; it closes the picker) and [onSelected] runs (the screen's
 * app.dispatch.SwitchLambda case 9: the view model's dates, then the load); Done closes it.
 */
@Composable
fun CalendarDialog(state: CalendarState, range: DateRangeState, onSelected: () -> Any?) {
    // Keyed on state and range, the loader runs when the dialog first composes, again only if
    // either object is replaced, and is cancelled when the dialog leaves composition.
    LaunchedEffect(state, range) {
        @Suppress("UNCHECKED_CAST")
        (DateRangeLoader(state, TimeZone.currentSystemDefault(), range, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Compared with true, so a null flag counts as closed.
    if (range.endPicking.value == true) {
        // Read once per composition; both the date the picker opens on and which bound it writes
        // follow this flag.
        val pickingStart = range.startPicking.value == true
        // A dark plate, as the window: the range picker's calendar draws its days in the window theme's light colours.
        // It scrolls where the window leaves it less than the calendar's height.
        Dialog({ range.setPickingEnd(false) }, DialogProperties(usePlatformDefaultWidth = false)) { Box(
            Modifier.fillMaxWidth().background(Color(0xFF202020)).verticalScroll(rememberScrollState())) {
            // The bound shown must be a non-null Date or the cast throws; both select actions
            // share the range and callback and differ only in their last argument, 0 or 1, and the
            // picker's own dismissal clears endPicking just as the dialog's does.
            DateRangeContent(
                (if (pickingStart) range.startDate.value else range.endDate.value) as Date,
                pickingStart,
                DateSelectAction(range, { onSelected() }, 0),
                DateSelectAction(range, { onSelected() }, 1),
                { range.setPickingEnd(false) },
                0,
            ).invoke(currentComposer, 0)
        } }
    }
}

/**
 * The date fields above the commission table: [range]'s start and end dates in its pattern, dark on the field's white
 * plate (the screen's [modifier]); a tap on one opens the calendar on that bound (the first commit's
 * app.calendar.DateRangeClickAction, which also moves [state]'s cursor to it) unless [readOnly].
 */
@Composable
fun DateRangeField(modifier: Modifier, state: CalendarState, range: DateRangeState, readOnly: Boolean = false) {
    // Rebuilt on each recomposition from the range's current pattern; Locale.US keeps month and
    // day names English whatever the device language.
    val format = SimpleDateFormat(range.datePattern.value as String, Locale.US)
    val ink = Color(0xFF202020)
    Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // In read-only mode the layout stays the same and taps are ignored; the start date passes
        // 0 to the click action, the end date 1.
        Text(format.format(range.startDate.value as Date),
            Modifier.clickable(enabled = !readOnly) { DateRangeClickAction(range, state, 0).invoke() }, color = ink)
        Text(" - ", color = ink)
        Text(format.format(range.endDate.value as Date),
            Modifier.clickable(enabled = !readOnly) { DateRangeClickAction(range, state, 1).invoke() }, color = ink)
    }
}
