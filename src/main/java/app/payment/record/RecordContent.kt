/*
 * Lays out the records page as a column: a constraint box that runs the header content, then the
 * view model's load error, if there is one. A single lazy list state is wrapped into a holder that
 * the header content receives, so the scroll arrows and the table move together. Clicks launch
 * their scrolls in a coroutine scope tied to this composition.
 */
package app.payment.record

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.layout.RecordsFilter
import io.nine.games.ui.screens.payment.record.RecordViewModel
import layoutkit.TableColors
import recordscreen.RecordHeaderContent
import scrolling.ListScrollState
import support.NavigatorHolder

/**
 * The payment records page (app.referral.PaymentScreenContent's last kind restarts it): the first commit's body
 * (recordscreen.RecordHeaderContent in a box with constraints, [modifier]'s size: the divider, the scroll arrows and
 * the records table, its header the [filters] with the one [filter] holds marked, its rows the [records] over
 * [viewModel]), and the view model's load error under it. The arrows and the table read one list state; an arrow's
 * click scrolls it in the page's coroutine scope.
 */
@Composable
fun RecordContent(modifier: Modifier, filters: List<*>, filter: RecordsFilter, records: List<*>, viewModel: RecordViewModel) {
    // One list state, shared by the table and the arrows through the holder below.
    val list = rememberLazyListState()
    // The holder is rebuilt only when the list state changes, so recompositions reuse the same
    // wrapper.
    val holder = remember(list) { NavigatorHolder().also { it.value = ListScrollState(list) } }
    // Scrolls launched in this scope are cancelled when the page leaves composition.
    val scope = rememberCoroutineScope()
    val scheme = MaterialTheme.colorScheme
    // The colours are recomputed only when the colour scheme changes. Each one passes its packed
    // colour value as a Long.
    val colors = remember(scheme) { TableColors(Color.White.value.toLong(), scheme.outline.value.toLong()) }
    Column {
        // The header content is rebuilt on each recomposition from the current filters, the
        // selected filter index and the records.
        val content = RecordHeaderContent(holder, colors, 0, scope, filters, filter.selected.intValue, records, viewModel)
        BoxWithConstraints(modifier) {
            // Runs the header content with the box's scope wrapped for it, the current composer
            // and a changed flag of 0.
            content.invoke(u1e2f_2.of(this), currentComposer, 0)
        }
        // The error text appears under the box only while the error state holds a message.
        viewModel.recordState.error.value?.let { Text(it) }
    }
}
