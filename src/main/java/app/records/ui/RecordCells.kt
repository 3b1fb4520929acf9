/*
 * Plain forms of four record cells: a two-line button, a tappable text, a tappable list and a
 * titled transaction page. Each one reports a tap only through the callback it is given. The width
 * and height arguments are accepted for the same call shape.
 */
package app.records.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.screens.TransactionRecordsPage
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

/**
 * The four composables that DeferredInvokeLambda composes again on recomposition, in their plainest
 * form. [width] and [height] are the screen's size that the first commit's screens scale their
 * pieces by (UsdtRechargeContent passes its box's width and height); the plain forms do not scale.
 */

/** A button with a label and a text under it that runs [onClick] (DeferredInvokeLambda variant 0). */
@Composable
fun RenderLabelButton(label: String, text: String, width: Float, height: Float, onClick: () -> Any?) {
    // Label and text are stacked inside a single button, so a tap on either line runs onClick.
    Button(onClick = { onClick() }) {
        Column {
            Text(label)
            Text(text)
        }
    }
}

/** A text cell that runs [onClick] when tapped (variant 1). */
@Composable
fun RenderTextCell(modifier: Modifier, text: String, width: Float, height: Float, onClick: () -> Any?) {
    // The click area is appended after the caller's modifiers, so it covers the area those
    // modifiers give the text.
    Text(text, modifier.clickable { onClick() })
}

/** A list's items, one line each; a tap hands the item to [onItemClick] (variant 2; UsdtRechargeContent's chains). */
@Composable
fun RenderList(modifier: Modifier, items: List<*>?, width: Float, height: Float, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        // A null list draws nothing. A tap hands on the item itself, not its position, and a null
        // item is drawn as "null".
        items.orEmpty().forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick(item) }) }
    }
}

/** The transaction records page of [viewModel] under its two heading texts (variant 3). */
@Composable
fun RenderTransactionRecords(viewModel: TransactionRecordViewModelV2, title: String, subtitle: String, width: Float, height: Float) {
    // Both headings stay above the page and take the width they need.
    Column {
        Text(title)
        Text(subtitle)
        TransactionRecordsPage(viewModel)
    }
}
