package dayview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.affiliate.ui.DayStyle
import app.calendar.DateRangeState
import app.calendar.RangeStateHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The calendar's day line (DayContentLambda restarts it): the picked range of [state], its start and end dates in
 * the state's date pattern, in the colour of [style].
 */
@Composable
fun DayContent(state: RangeStateHolder, style: DayStyle) {
    val range = state as? DateRangeState ?: return
    val format = SimpleDateFormat(range.datePattern.value as String, Locale.getDefault())
    val start = format.format(range.startDate.value as Date)
    val end = format.format(range.endDate.value as Date)
    Text("$start ~ $end", color = Color(style.color.toULong()))
}
