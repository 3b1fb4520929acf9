package app.ui.screens

import affiliate.commission.CommissionActionInvoker
import affiliate.commission.CommissionDateUpdater
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.calendar.DateRangeContent
import app.calendar.DateRangeState
import app.calendar.DateSelectAction
import app.dispatch2.EventCollector
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * my commission's date range (plain, for the first commit's dateRangeField and calendarDialog, whose
 * Compose bodies are out): the summary's range as text; a click opens the range picker (DateRangeContent), whose
 * first day picked is the start and the next the end (DateSelectAction); Done copies the range into the summary
 * (CommissionDateUpdater), which then asks for the first page of it (CommissionActionInvoker 1, RequestData,
 * handled by the event collector's kind 8, started here as the screen's events need it).
 */
@Composable
fun CommissionDateRange(viewModel: AffiliateMyCommissionViewModel) {
    LaunchedEffect(viewModel) { viewModel.channel.collect(EventCollector(viewModel, 8)) }
    val scope = rememberCoroutineScope()
    val range = remember { DateRangeState() }
    var open by remember { mutableStateOf(false) }
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val summary = viewModel.summaryState
    Text("${format.format(summary.startDate.value as Date)} - ${format.format(summary.endDate.value as Date)}",
        Modifier.clickable { open = true })
    if (open) {
        @Suppress("UNCHECKED_CAST")
        val pickingStart = range.startPicking as MutableState<Boolean>
        DateRangeContent(
            (if (pickingStart.value) range.startDate.value else range.endDate.value) as Date,
            pickingStart.value,
            DateSelectAction(range, { pickingStart.value = false }, 0),
            DateSelectAction(range, { pickingStart.value = true }, 1),
            {
                val onDone = u1434.u38e6_2 { open = false; CommissionActionInvoker(viewModel, 1).invoke() }
                scope.launch(block = CommissionDateUpdater(range, viewModel, onDone, null) as suspend CoroutineScope.() -> Unit)
                Unit
            },
            0,
        ).invoke(currentComposer, 0)
    }
}
