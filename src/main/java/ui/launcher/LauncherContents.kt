/**
 * The bodies of the composables whose restart lambda is ui.launcher.ContentLambda (kinds 1 to 4;
 * kind 0 is activity-compose's PredictiveBackHandler), which the first commit does not hold: each
 * written from its call (the values and their names) in its plainest form.
 */
package ui.launcher

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.screens.EventsTab
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/** Kind 1: a label, bold while [selected]. */
@Composable
fun LabelRow(label: String, selected: Boolean) {
    Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

/** Kind 2: a count in [modifier], shown while [visible] (a guess from the values: a count and a flag). */
@Composable
fun CountBadge(modifier: Modifier, count: Int, visible: Boolean) {
    Box(modifier) {
        if (visible) Text(count.toString())
    }
}

/** Kind 3: the items as rows of their text, while [visible]. */
@Composable
fun ListRows(items: List<*>, visible: Boolean) {
    if (visible) {
        Column {
            items.forEach { Text(it.toString()) }
        }
    }
}

/** Kind 4: the events content of [viewModel] (its events, as the events tab lists them), while [visible]. */
@Composable
fun ActivityContent(visible: Boolean, viewModel: ActivityViewModelV2) {
    if (visible) {
        EventsTab(viewModel, (viewModel.state.entries.value as? List<*>).orEmpty())
    }
}
