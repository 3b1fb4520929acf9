/*
 * Puts a lazy column inside pull-to-refresh and adds paging. A derived flag watches the layout for
 * the last row coming into view, and an effect keyed on that flag and on the load states asks for
 * the next page. The spinner row added while loading changes the item count, so the end check is
 * worked out again after each page.
 */
package app.bank.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A records list that refreshes and pages (app.bank.ui.RechargeRecordsContent composes it under the R8-merged name
 * app.db.ComposableFunctions.RefreshableList), in its plainest form: [content]'s rows in a lazy column; pulled
 * down, it runs [onRefresh] and shows [refreshing]; scrolled to its last row while neither load runs, it runs
 * [onLoadMore], and a spinner follows the rows while [loadingMore]. [count] is the number of rows the caller has
 * (no paging before there is one). Guess: the defaulted seventh value is the list's scroll state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshableList(
    count: Int,
    modifier: Modifier,
    refreshing: Boolean,
    loadingMore: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    listState: LazyListState? = null,
    content: LazyListScope.() -> Unit,
) {
    // Falls back to a state remembered here when the caller passes none; only then does the scroll
    // position live in this composable.
    val state = listState ?: rememberLazyListState()
    // derivedStateOf turns layout info, which changes on every scroll frame, into a boolean that
    // notifies readers only when it flips. Example: with 20 items and last visible index 19, 19 >=
    // 19 is true; an empty list is never at its end.
    val atEnd by remember(state) {
        derivedStateOf {
            val info = state.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
        }
    }
    // Because the effect is keyed on all four inputs, a grown count while still at the end asks
    // again, and nothing is asked during a refresh or a page load.
    LaunchedEffect(atEnd, count, refreshing, loadingMore) {
        if (atEnd && count > 0 && !refreshing && !loadingMore) onLoadMore()
    }
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier) {
        LazyColumn(Modifier.fillMaxWidth(), state = state) {
            content()
            if (loadingMore) {
                item {
                    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}
