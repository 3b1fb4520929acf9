/*
 * Two small composables: one shows an item, or one entry of it, as text in a Box; the other stacks
 * a numbered title above the recharge records list of the given view model.
 */
@file:JvmName("RecordsComposables")

package app.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.screens.RechargeRecordsList
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel

/**
 * One item's content (RechargeRecordsLambda kind 0 restarts it as Intrinsics.itemContent), written plainly: in
 * [modifier], the entry at [index] when [item] is a list, otherwise the item itself, as text.
 */
@Composable
fun ItemContent(modifier: Modifier, item: Any?, index: Int) {
    // index only counts for lists; getOrNull turns an index out of range, such as 5 on a
    // three-entry list, into empty text.
    val shown = if (item is List<*>) item.getOrNull(index) else item
    Box(modifier) {
        Text(shown?.toString() ?: "")
    }
}

/**
 * The recharge records page (RechargeRecordsLambda kind 1 restarts it as Text.rechargeRecords), written plainly: its
 * [title] (the restart lambda's string) with the page number [page], over the view model's records list.
 */
@Composable
fun RechargeRecordsPage(viewModel: RechargeRecordsViewModel, page: Int, title: String) {
    Column {
        // A title "Records" on page 2 reads "Records (2)".
        Text("$title ($page)")
        RechargeRecordsList(viewModel)
    }
}
