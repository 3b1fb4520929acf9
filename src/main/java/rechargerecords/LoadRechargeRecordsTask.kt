/*
 * Pages the records on the device. The whole list comes from recordsSource, is filtered to the
 * asked days, and the requested page is cut out of it. The list, hasMore and the page counter in
 * RecordsState then move together.
 */
package rechargerecords

import app.common.Resource
import app.navigation.ShowDialogEvent
import app.recharge.records.RechargeRecord
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import paymentrequests.RecordsRequest
import kotlin.coroutines.Continuation

/**
 * Loads one page of the user's recharge records ([RecordsRequest], handed on by the event collector): the
 * records of the asked days, [PAGE_SIZE] a page; page 1 replaces the list, a later page is added after it.
 * The answer moves the page on and says whether more follow; a failure shows the server's message.
 */
class LoadRechargeRecordsTask(
    private val viewModel: RechargeRecordsViewModel,
    private val request: RecordsRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.loading.value = true
        val outcome = viewModel.recordsSource.invokeSuspend(null)
        state.loading.value = false
        when (outcome) {
            is Resource.Success<*> -> {
                // Entries that are not a RechargeRecord, or that have no time, always pass the day
                // filter.
                val records = ((outcome.data as? List<*>) ?: emptyList<Any?>()).filter { inRange(it) }
                // For page 3, from is 40, so records 40 to 59 are taken. With 55 matching records
                // the page holds 15, and hasMore becomes false because 60 is not below 55.
                val from = (request.page - 1) * PAGE_SIZE
                val page = records.drop(from).take(PAGE_SIZE)
                // A new list is assigned rather than changed in place, so the state sees a
                // different value and the list redraws.
                state.items.value = if (request.page == 1) page else state.items.value + page
                state.hasMore.value = from + PAGE_SIZE < records.size
                state.page.set(request.page + 1)
            }
            is Resource.Error -> viewModel.appController.emitEvent(ShowDialogEvent(outcome.exception.message ?: ""))
        }
    }

    private fun inRange(record: Any?): Boolean {
        val time = (record as? RechargeRecord)?.time ?: return true
        val zone = ZoneId.systemDefault()
        // The from day starts at midnight in the device's zone, so records at or after that
        // instant pass.
        request.from?.let { if (time < LocalDate.parse(it).atStartOfDay(zone).toInstant().toEpochMilli()) return false }
        // The to day is inclusive: the cut-off is the start of the following day, so anything up
        // to that day's last millisecond passes.
        request.to?.let { if (time >= LocalDate.parse(it).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()) return false }
        return true
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
