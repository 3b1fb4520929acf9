/*
 * A swipe-panel action row. key scopes its composition to groupKey, and the row takes its
 * background from colors for the enabled, checked and error flags. It accepts taps and long taps,
 * and holds a check box plus a progress indicator while loading. The JvmName annotation fixes the
 * generated class name to ActionItemKt, the name SwipeComposables calls, so renaming the file does
 * not break that Java caller.
 */
@file:JvmName("ActionItemKt")

package app.network2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dispatch.ItemColors

/**
 * A swipe panel's action item (SwipeComposables.ActionItem, restarted by app.ui.compose4.ComposeUpdateLambda),
 * written plainly from that call: a row keyed by [groupKey], filled by [colors] for its flags, that takes a click and
 * a long click while [enabled], shows its [checked] flag as a check box whose change goes to [onCheckedChange] (the
 * call's one-argument callback: a guess), and a progress ring while [isLoading].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionItem(
    groupKey: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checked: Boolean = false,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    colors: ItemColors,
    isLoading: Boolean = false,
    isError: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {}
) {
    // key ties the row's remembered state to groupKey, so when items reorder each keeps its own
    // state rather than the state of its position.
    key(groupKey) {
        // container is asked for the color on each recomposition, so a change in enabled, checked
        // or isError repaints the row.
        Row(
            modifier
                .background(colors.container(enabled, checked, isError))
                .combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While isLoading the box accepts no change, but the row's clicks still work; with
            // enabled false, both the box and the clicks are off.
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled && !isLoading)
            // The indicator follows the box in the row and has no size set, so it takes its
            // default size.
            if (isLoading) CircularProgressIndicator()
        }
    }
}
