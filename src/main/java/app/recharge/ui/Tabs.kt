/*
 * Draws a row's tab labels, one clickable padded box per entry, with the entry at selectedIndex in
 * bold. A tap reports that entry's position in the list. The labels are aligned through the
 * BoxScope the caller passes in, not through a scope of their own.
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The tabs of the payment screen's tab row (TabsLambda kind 2, app.tabs.TabRow's content): each of [tabs] as its
 * text, centred in its box by [scope]'s align, the selected one in bold; a click hands its index to [onTabSelected].
 * Guess: the callback takes the tab's index (the records tab row's TabSelectAction is given it too).
 */
@Composable
fun Tabs(tabs: List<*>, scope: BoxScope, onTabSelected: (Int) -> Any?, selectedIndex: Int) {
    // The index passed on is the entry's position in tabs, so selectedIndex must count the same
    // way for the bold mark to match the tapped entry.
    tabs.forEachIndexed { index, tab ->
        Box(Modifier.clickable { onTabSelected(index) }.padding(8.dp)) {
            // align is a member of BoxScope, so it is reached through the scope that was handed
            // in. A null tab is drawn as "null".
            Text(
                tab.toString(),
                with(scope) { Modifier.align(Alignment.Center) },
                fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
