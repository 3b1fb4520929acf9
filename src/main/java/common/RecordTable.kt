/*
 * Lays out a records table as a column: a fixed-height header row drawn by ScreenContentLambda,
 * then a body that fills the remaining height and is drawn by TaldaTorListContent at the box's
 * measured size. The rows are copied into a fresh ArrayList before being passed on, and both
 * function arguments are wrapped as Callback0 values.
 */
package common

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback0
import app.referral.ScreenContentLambda
import taldator.TaldaTorListContent
import units.DpBox

/**
 * The betting records' table (taldator.RecordPanelContent restarts it; app.records.ui.ScreenContentLambda calls it
 * under R8's name app.table.TableComposables.table): the first commit's header row (app.referral.ScreenContentLambda
 * kind 4: a cell per header, as wide as its weight) over the first commit's body (taldator.TaldaTorListContent over
 * RecordTableBody: a row per bet, or the "no data" view of [width] by [height]), which refreshes with [onRefresh]
 * while [loading] and pages with [onLoadMore] until the list is [empty].
 */
@Composable
fun RecordTable(
    modifier: Modifier,
    headers: List<*>,
    weights: List<*>,
    rows: List<*>,
    loading: Boolean,
    empty: Boolean,
    width: Float,
    height: Float,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth().height(HEADER_HEIGHT.dp)) {
            // The header content is invoked directly with the shared linear scope and the current
            // composer; both of its size arguments are HEADER_HEIGHT.
            ScreenContentLambda(headers, weights, HEADER_HEIGHT, HEADER_HEIGHT, 0).invoke(layout.LinearScope.INSTANCE, currentComposer, 0)
        }
        // weight(1f) gives the body whatever height the header leaves, and BoxWithConstraints
        // exposes that size as maxWidth and maxHeight, which are passed on as DpBox values.
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            TaldaTorListContent(ArrayList(rows), loading, empty, Callback0 { onRefresh() }, 0, Callback0 { onLoadMore() }, width, height)
                .invoke(DpBox(maxWidth.value), DpBox(maxHeight.value), currentComposer, 0)
        }
    }
}

/** The header row's height, the size unit of its cells' text. */
private const val HEADER_HEIGHT = 30f
