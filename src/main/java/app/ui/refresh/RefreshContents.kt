/*
 * Provides three column layouts that draw a list of items as text, each with a single click
 * callback. Two make the whole column selectable; the third adds padding and a plain click.
 */
package app.ui.refresh

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The list content of the activity box (ListContentLambda restarts it): its [title] over its
 * [items], the whole selectable as [selected] while [enabled], a click calling [content].
 */
@Composable
fun listContent(
    modifier: Modifier, items: List<*>, title: String, width: Float, boxWidth: Float, height: Float,
    enabled: Boolean, selected: Boolean, content: () -> Unit,
) {
    // selectable reports the column's selected state and runs content on a click, but only while
    // enabled.
    Column(modifier.selectable(selected, enabled) { content() }) {
        Text(title)
        // Each item is drawn as its toString, so an empty list leaves only the title.
        items.forEach { Text(it.toString()) }
    }
}

/**
 * A padded list (ModifierContentLambda restarts it): its [items] inset by [startPadding],
 * [endPadding] and [topPadding], a click calling [content] while [enabled].
 */
@Composable
fun modifierContent(
    modifier: Modifier, startPadding: Float, endPadding: Float, topPadding: Float, style: Int,
    enabled: Boolean, items: List<*>, content: () -> Unit,
) {
    // Padding sits before clickable, so the inset area takes no clicks, and a disabled column
    // ignores clicks entirely.
    Column(modifier.padding(start = startPadding.dp, end = endPadding.dp, top = topPadding.dp).clickable(enabled) { content() }) {
        items.forEach { Text(it.toString()) }
    }
}

/**
 * A titled list (TitledContentLambda restarts it): its [title] over its [labels], inset by
 * [startPadding] and [endPadding], selectable as [selected] while [enabled], a click calling [content].
 */
@Composable
fun titledContent(
    modifier: Modifier, startPadding: Float, endPadding: Float, labels: List<*>, title: String,
    enabled: Boolean, selected: Boolean, content: () -> Unit,
) {
    // Same shape as listContent plus start and end insets; the labels are drawn below the title in
    // list order.
    Column(modifier.padding(start = startPadding.dp, end = endPadding.dp).selectable(selected, enabled) { content() }) {
        Text(title)
        labels.forEach { Text(it.toString()) }
    }
}
