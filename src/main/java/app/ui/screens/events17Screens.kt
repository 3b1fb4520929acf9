package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.activity.ActivityItem
import app.entity.UsageEntry
import app.ui.refresh.EventScreenV2
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * The events tab of the events page: the view model's events; a click opens the event's page
 * (app.ui.refresh.EventScreenV2: its rules, image or web page as its kind says) below the list, half the
 * screen high.
 */
@Composable
fun EventsTab(viewModel: ActivityViewModelV2, entries: List<*>) {
    var opened by remember { mutableStateOf<UsageEntry?>(null) }
    entries.forEach { (it as? UsageEntry)?.let { entry -> Text(entry.title, Modifier.clickable { opened = entry }) } }
    opened?.let { entry ->
        val item = remember(entry) { ActivityItem(entry.title, entry.usageUrl, entry.kind) }
        EventScreenV2(item, LocalConfiguration.current.screenHeightDp * 0.5f, viewModel)
    }
}
