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
        AndroidView(
            factory = { context -> CalendarView(context) },
            modifier = Modifier.fillMaxWidth(),
            update = { view ->
                view.date = date.time
                val calendar = Calendar.getInstance().apply { time = date }
                view.setOnDateChangeListener(CalendarDateChangeListener(calendar, selecting, onSecondSelected, onFirstSelected))
            },
        )
        TextButton(onClick = onDone) { Text(stringResource(R.string.date_range_done)) }
    }
}
