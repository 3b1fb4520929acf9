/**
 * The item row the merged lambda (app.compose.lambdas.ComposableSlot 17) shows (ItemViews.render(item, modifier,
 * onClick)): no first-commit file holds it, so it is the plainest row, the item's label, clickable when a click is
 * given.
 */
@file:JvmName("ItemViews")

package display

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import nodes.DisplayItem

@Composable
fun render(item: DisplayItem, modifier: Modifier? = Modifier, onClick: (() -> Unit)? = null) {
    val base = modifier ?: Modifier
    Text(item.label, if (onClick != null) base.clickable(onClick = onClick) else base)
}
