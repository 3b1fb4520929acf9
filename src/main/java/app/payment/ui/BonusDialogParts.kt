/**
 * The payment dialog's parts that app.payment.ui.BonusDialogLambda restarts (its modes 0 to 8, through the
 * R8-merged names dailybonus.DailyBonusComposables, lists.Text, shared.TableComposables, common.CommonUtils and
 * app.db.ComposableFunctions) and that no first-commit file holds, written plainly from their parameters: each takes
 * its place as [width] by [height] dp. Their contents are guesses from their names and parameter types.
 */
@file:JvmName("BonusDialogParts")

package app.payment.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.callbacks.Callback4
import bonus.BonusItem
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import withdraw.WithdrawResponse

/**
 * Modes 0 and 1 ("TopTextAndCloseBtn", the recharge-bonus pop-up's top bar): the dialog's title across the top and the
 * common close picture with its word, which runs [onClose]. Its one builder (RechargeLambda kind 1) hands the pop-up
 * box's height as [width] and its width as [height]: the bar is as wide as the box and a tenth of its height tall.
 */
@Composable
fun TopTextAndClose(title: String, width: Float, height: Float, onClose: Callback0) {
    // The bar height is a tenth of the first size passed: a width argument of 400 gives a 40dp
    // bar.
    val barHeight = (width * 0.1f).dp
    Box(Modifier.fillMaxWidth().height(barHeight)) {
        Text(title, Modifier.align(Alignment.Center))
        // A square button as tall as the bar, at its end. A tap anywhere on it runs onClose.
        Box(Modifier.align(Alignment.CenterEnd).size(barHeight).clickable { onClose.invoke() }, contentAlignment = Alignment.Center) {
            // The picture fills the button, and the close word is drawn over it in white 11sp
            // text.
            Image(painterResource(R.drawable.dialog_common_close), contentDescription = null, modifier = Modifier.fillMaxSize())
            Text(stringResource(R.string.recharge_bonus_close), color = Color.White, fontSize = 11.sp)
        }
    }
}

/** Mode 2: the betting records of [viewModel] (app.ui.banner.TaldaTorList) under [title]. */
@Composable
fun BettingRecords(viewModel: TaldaTorViewModelV2, title: String, width: Float, height: Float) {
    Column {
        Text(title)
        // Passes the records' current value with both sizes, so the list redraws when that value
        // changes.
        app.ui.banner.TaldaTorList(viewModel.taldaTorState.records.value, viewModel, width, height)
    }
}

/** Mode 3: a lazy list of [items], each drawn by [itemContent] (a lazy list's item content: scope, index, composer, changed). */
@Composable
fun BonusList(items: List<*>, width: Float, height: Float, itemContent: Callback4) {
    // The list takes a fixed size of width by height dp.
    LazyColumn(Modifier.size(width.dp, height.dp)) {
        // For each index, the item content gets the item scope, the index, the current composer
        // and a changed flag of 0.
        items(items.size) { index -> itemContent.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Mode 4: the table's row [index]: the bonus's key and text; a tap hands the bonus to [onClick]. */
@Composable
fun BonusTableRow(index: Int, item: BonusItem, width: Float, height: Float, onClick: Callback1) {
    // The whole row is the tap target, and the tap hands the bonus item itself to onClick.
    Row(Modifier.size(width.dp, height.dp).clickable { onClick.invoke(item) }, verticalAlignment = Alignment.CenterVertically) {
        // Numbering starts from 1, so index 0 shows "1". The weights 1:2:2 split the width into
        // fifths.
        Text((index + 1).toString(), Modifier.weight(1f))
        Text(item.key, Modifier.weight(2f))
        Text(item.value, Modifier.weight(2f))
    }
}

/** Mode 5: the bonus over the payment details of [viewModel], a line each, while it is not loading. */
@Composable
fun BonusDetails(item: BonusItem, width: Float, height: Float, viewModel: DetailsViewModel) {
    // Both flows are collected as state, so the column recomposes when either of them emits.
    val loading by viewModel.detailsState.isLoading.collectAsState()
    val details by viewModel.detailsState.detailsS.collectAsState()
    Column(Modifier.fillMaxWidth()) {
        BonusLine(item, width, height)
        // While loading, only an ellipsis shows. Otherwise each detail is written as its own text.
        if (loading) Text("…") else details.forEach { Text(it.toString()) }
    }
}

/** Mode 6: the bonus over the betting records of [viewModel] (app.ui.banner.TaldaTorList). */
@Composable
fun BonusBettingRecords(item: BonusItem, width: Float, height: Float, viewModel: TaldaTorViewModelV2) {
    Column(Modifier.fillMaxWidth()) {
        BonusLine(item, width, height)
        app.ui.banner.TaldaTorList(viewModel.taldaTorState.records.value, viewModel, width, height)
    }
}

/** Mode 7: the bonus over the payment records of [viewModel], a line each (kind, amount, balance), and its error while it has one. */
@Composable
fun BonusRecords(item: BonusItem, width: Float, height: Float, viewModel: RecordViewModel) {
    val state = viewModel.recordState
    Column(Modifier.fillMaxWidth()) {
        BonusLine(item, width, height)
        // The error line sits above the records, and the records stay listed while it shows.
        state.error.value?.let { Text(it) }
        // Kind, amount and balance on one line, separated by two spaces.
        state.records.value.forEach { Text("${it.kind}  ${it.amount}  ${it.balance}") }
    }
}

/** Mode 8: the withdrawal's order, amount and message. */
@Composable
fun WithdrawResult(response: WithdrawResponse, modifier: Modifier, width: Float, height: Float) {
    Column(modifier.size(width.dp, height.dp)) {
        // Each null field is skipped rather than shown as empty text.
        response.orderNo?.let { Text(it) }
        response.amount?.let { Text(it.toString()) }
        response.message?.let { Text(it) }
    }
}

/** The bonus's key and text in a row [width] by [height] dp. */
@Composable
private fun BonusLine(item: BonusItem, width: Float, height: Float) {
    // Equal weights give the key and the text half of the row each.
    Row(Modifier.size(width.dp, height.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(item.key, Modifier.weight(1f))
        Text(item.value, Modifier.weight(1f))
    }
}
