package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import activity.list.ActivityListBuilder
import app.activity.ActivityItem
import app.activity.LoadingFlags
import app.callbacks.Callback1
import app.entity.UsageEntry
import app.theme.colors.AppTextStyles
import app.ui.refresh.EventScreenV2
import graphics.PackedColor
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import selection.SelectionColors
import ui.skin.scheme.SkinDrawableSchemes

/** The tabs the events page's chips offer, in their order: the events, then the missions by repeat type. */
val EVENT_TABS = listOf(LoadingFlags.EVENTS, LoadingFlags.DAILY, LoadingFlags.WEEKLY)

/**
 * The events page's tab chips: the first commit's chip row (activity.list.ActivityListBuilder, its row variant)
 * over the tabs' names, the events chip's name as the events key. A chip's click (the first commit's
 * app.payment.ui.ActivityEventAction) makes its index the selected one and shows it selected; the tab at the
 * selected index is then shown, and a missions tab's missions are loaded. A chip is as high as it is wide (its icon
 * fills it), the three side by side across the page.
 */
@Composable
fun EventTabChips(viewModel: ActivityViewModelV2) = BoxWithConstraints(Modifier.fillMaxWidth()) {
    val state = viewModel.state
    // A chip is 0.17 of the scale wide and its label 0.017 of it high: the three chips share the page's width.
    val scale = maxWidth.value / (EVENT_TABS.size * 0.17f)
    val names = remember { mutableStateOf<Any?>(EVENT_TABS.map { it.name }) }
    val images = remember {
        val scheme = SkinDrawableSchemes.getActivityScheme()
        SelectionColors(scheme.selectedIcon, scheme.default)
    }
    val index = state.selectedIndex.intValue
    LaunchedEffect(index) {
        val tab = EVENT_TABS.getOrNull(index) ?: return@LaunchedEffect
        if (state.selectedTab.value != tab) {
            state.selectedTab.value = tab
            if (tab != LoadingFlags.EVENTS) ActivityViewModelV2.loadPage(viewModel)
        }
    }
    val chips = remember(viewModel, scale) {
        ActivityListBuilder(names, scale, viewModel, LoadingFlags.EVENTS.name, LoadingFlags.MISSION.name, images)
    }
    LazyRow(Modifier.height((scale * 0.17f).dp)) { chips.invoke(itemScopes(this)) }
}

/**
 * The events tab of the events page: the first commit's events list (activity.list.ActivityListBuilder, its column
 * variant: a row per event, its title and the line under it, the opened event's title marked). A row's click
 * (app.ui.actions.ActionLambda kind 16) hands on the event's address, and the event at that address opens below
 * the list (app.ui.refresh.EventScreenV2: its rules, image or web page as its kind says), half the screen high.
 */
@Composable
fun EventsTab(viewModel: ActivityViewModelV2, entries: List<*>) {
    val configuration = LocalConfiguration.current
    val scale = configuration.screenWidthDp.toFloat()
    val itemsState = remember(entries) {
        mutableStateOf<Any?>(entries.filterIsInstance<UsageEntry>().map { ActivityItem(it.title, it.usageUrl, it.kind) })
    }
    var opened by remember { mutableStateOf<ActivityItem?>(null) }
    val fontSize = remember { runtime.SnapshotMutableState(mutableStateOf<Any?>(PackedColor(units.TextUnits.sp(14)))) }
    val onOpen = remember(itemsState) {
        Callback1 { url ->
            @Suppress("UNCHECKED_CAST")
            opened = (itemsState.value as List<ActivityItem>).firstOrNull { (it.url ?: "") == url }
        }
    }
    val list = ActivityListBuilder(itemsState, scale, onOpen, opened?.title ?: "", AppTextStyles.caption, fontSize)
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = (configuration.screenHeightDp * 0.5f).dp)) {
        list.invoke(itemScopes(this))
    }
    opened?.let { item -> EventScreenV2(item, configuration.screenHeightDp * 0.5f, viewModel) }
}

/**
 * Compose's list scope as the first commit's list builders take it (lazy.LazyListScope, lazylist.LazyListIntervals),
 * each item's scope handed to their item bodies as R8's item scope (androidx.compose.foundation.lazy.u38e6_2).
 */
@OptIn(ExperimentalFoundationApi::class)
private fun itemScopes(scope: LazyListScope): lazy.LazyListScope = object : lazy.LazyListScope, lazylist.LazyListIntervals {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        scope.item(key, contentType) { content(ItemScope(this)) }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        scope.items(count, key, contentType) { index -> itemContent(ItemScope(this), index) }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        scope.stickyHeader(key, contentType) { content(ItemScope(this)) }
}

/** A list item's scope under R8's name of it. */
private class ItemScope(real: LazyItemScope) : LazyItemScope by real, androidx.compose.foundation.lazy.u38e6_2
