/*
 * Compose screens for choosing dates: an embedded Android CalendarView with a Done button that
 * reports days through callbacks, and two Material 3 dialogs, one for a single day and one for a
 * range. The dialogs use no callbacks for the choice. After each composition they copy the
 * picker's current selection, as a Date or null, into the caller's ValueHolders, where the caller
 * reads it. The caller also owns visibility: a dismiss runs style, and the dialog stays until
 * visible turns false.
 */
@file:JvmName("DatePickerScreens")

package app.coroutines

import android.widget.CalendarView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.calendar.CalendarDateChangeListener
import io.feiwin.x9909.R
import android.icu.util.Calendar
import java.util.Date
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.window.DialogProperties
import app.compose.material.PickerColors
import app.compose.ui.ContentSlot
import runtime.ValueHolder

/**
 * The records' date range picker (DateRangeContent restarts it): a calendar showing [date]; the
 * day picked goes through the calendar's listener (CalendarDateChangeListener), which hands it to
 * [onFirstSelected] or [onSecondSelected] as [selecting] says; Done calls [onDone].
 */
@Composable
fun renderDateRange(
    date: Date,
    selecting: Boolean,
    onFirstSelected: (Date) -> Unit,
    onSecondSelected: (Date) -> Unit,
    onDone: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // The view is made once. The update block sets the date again and installs a new listener
        // on each pass, so the listener always carries the latest selecting flag and callbacks.
        AndroidView(
            factory = { context -> CalendarView(context) },
            modifier = Modifier.fillMaxWidth(),
            update = { view ->
                view.date = date.time
                val calendar = Calendar.getInstance().apply { time = date }
                view.setOnDateChangeListener(CalendarDateChangeListener(calendar, selecting, onSecondSelected, onFirstSelected))
            },
        )
        // Done only calls onDone, because the picked days have already gone out through the
        // listener.
        TextButton(onClick = onDone) { Text(stringResource(R.string.date_range_done)) }
    }
}

// The two date picker dialogs that app.calendar.DatePickerContent restarts (mode 0 through the R8-merged name
// app.db.ComposableFunctions.renderDatePicker, mode 1 as renderDatePickerCoroutine). No first-commit file holds them:
// they are written plainly from that lambda's parameter names and types (a guess): shown while [visible], a Material 3
// date picker titled [title] in Material 3's date picker dialog, its confirm and dismiss buttons the [onStart] and
// [onCancel] slots, its headline the [onEnd] slot, dismissed through [style]; the day (or the days) picked go into
// [startState] (and [endState]) as a Date. `count` and `duration` are not read (nothing tells what they set).

/** Mode 0: one day, from [startMillis], no later than [endMillis]; the day picked goes into [startState]. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun SingleDatePickerDialog(
    title: String, startMillis: Long, visible: Boolean, count: Int, endMillis: Long, startState: ValueHolder,
    duration: Long, endState: ValueHolder, onStart: ContentSlot, onEnd: ContentSlot, onCancel: ContentSlot,
    alpha: Float, clickable: Boolean, focusable: Boolean, checked: Boolean, colors: PickerColors,
    style: () -> Unit = {},
) {
    // Returning before any remember drops the picker state while the dialog is hidden, so each new
    // showing starts again from startMillis.
    if (!visible) return
    // startMillis sets the selection only once, so a later change to it does not move a state that
    // is already remembered.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = startMillis,
        selectableDates = object : SelectableDates {
            // Days after endMillis are refused and endMillis itself is allowed. The picker passes
            // each day's start in UTC millis, so an endMillis at noon of a day still allows that
            // day.
            override fun isSelectableDate(utcTimeMillis: Long) = utcTimeMillis <= endMillis
        },
    )
    // Runs after every composition that is applied and copies the selection into startState, or
    // null when nothing is picked. This mode never writes endState.
    SideEffect { startState.value.value = state.selectedDateMillis?.let { Date(it) } }
    // Back press and a tap outside dismiss only when clickable and focusable allow them, and then
    // call style. With the default empty style the dialog stays open.
    DatePickerDialog(
        onDismissRequest = style,
        confirmButton = { onStart.invoke(currentComposer, 0) },
        modifier = Modifier.alpha(alpha),
        dismissButton = { onCancel.invoke(currentComposer, 0) },
        colors = colors.colors,
        properties = DialogProperties(dismissOnBackPress = clickable, dismissOnClickOutside = focusable),
    ) {
        // The headline slot replaces the picker's own headline, and checked shows the switch
        // between calendar and text input.
        DatePicker(
            state,
            title = { Text(title) },
            headline = { onEnd.invoke(currentComposer, 0) },
            showModeToggle = checked,
            colors = colors.colors,
        )
    }
}

/** Mode 1: a range of days, from [startMillis] to [endMillis]; the days picked go into [startState] and [endState]. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun renderDatePickerCoroutine(
    title: String, startMillis: Long, visible: Boolean, count: Int, endMillis: Long, startState: ValueHolder,
    duration: Long, endState: ValueHolder, onStart: ContentSlot, onEnd: ContentSlot, onCancel: ContentSlot,
    alpha: Float, clickable: Boolean, focusable: Boolean, checked: Boolean, colors: PickerColors,
    style: () -> Unit = {},
) {
    if (!visible) return
    // Both ends are set only once. Unlike the single-day dialog, this one bars no day.
    val state = rememberDateRangePickerState(
        initialSelectedStartDateMillis = startMillis,
        initialSelectedEndDateMillis = endMillis,
    )
    // After the first tap only the start is set, so startState gets a Date and endState stays null
    // until the second tap.
    SideEffect {
        startState.value.value = state.selectedStartDateMillis?.let { Date(it) }
        endState.value.value = state.selectedEndDateMillis?.let { Date(it) }
    }
    DatePickerDialog(
        onDismissRequest = style,
        confirmButton = { onStart.invoke(currentComposer, 0) },
        modifier = Modifier.alpha(alpha),
        dismissButton = { onCancel.invoke(currentComposer, 0) },
        colors = colors.colors,
        properties = DialogProperties(dismissOnBackPress = clickable, dismissOnClickOutside = focusable),
    ) {
        DateRangePicker(
            state,
            title = { Text(title) },
            headline = { onEnd.invoke(currentComposer, 0) },
            showModeToggle = checked,
            colors = colors.colors,
        )
    }
}
