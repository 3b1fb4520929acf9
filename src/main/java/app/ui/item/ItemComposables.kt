/*
 * Provides four small composables for an item screen: a column that stacks a header over content,
 * a number header, a clickable item row and a list of game types. Each hands its clicks back
 * through a callback and keeps no state, so the selection lives with the caller.
 */
package app.ui.item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import games.GameType
import state.ItemState

/*
 * The composables that the item content (AnimatedItemContent, ItemContent) draws, which the first commit holds only
 * under R8's names (factory.ComposeLayoutKt.layout, app.vip.dialog.ItemLambda kind 2,
 * factory.ComposeFactoryKt.renderItem, errors.ComposeErrors.itemList), written in their plainest form.
 */

/** The header above the item's content. */
@Composable
fun ItemLayout(header: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column {
        // The header is emitted first, so it sits above the content in the column.
        header()
        content()
    }
}

/**
 * The header (ItemLambda kind 2): the item's number (index + 1); a click runs the item callback, which the
 * lambdas hand no value they hold (Unit), as the item's own click (ItemContent's LayoutNodeOps kind 15) does: a guess.
 */
@Composable
fun ItemHeader(index: Int, onItemClick: (Any?) -> Unit) {
    // The number is one-based, so index 0 reads 1, and the callback receives Unit on every click.
    Text((index + 1).toString(), Modifier.clickable { onItemClick(Unit) })
}

/** The item in the trailing box: its text, clickable. */
@Composable
fun ItemRow(modifier: Modifier = Modifier, item: ItemState, onClick: () -> Unit) {
    // The text is the item's toString, and clickable is appended to the caller's modifier.
    Text(item.toString(), modifier.clickable(onClick = onClick))
}

/**
 * The game types below the item (the list of ComposableHelpers.localItems): one row each, its category and
 * sub-category ids; a click hands the row's index and type on (app.ui.compose.ScreenLambda 19 selects it unless it is
 * the current one).
 */
@Composable
fun GameTypeList(modifier: Modifier = Modifier, items: List<GameType>, onSelect: (Int, GameType) -> Unit) {
    LazyColumn(modifier) {
        // Each row joins its ids with a slash, so ids 3 and 7 show "3/7". listOfNotNull drops a
        // null id, so a null second id would show just "3". The click passes the row's index
        // together with its type.
        itemsIndexed(items) { index, type ->
            Text(listOfNotNull(type.primaryId, type.secondaryId).joinToString("/"), Modifier.clickable { onSelect(index, type) })
        }
    }
}
