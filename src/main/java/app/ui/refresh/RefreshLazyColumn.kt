package app.ui.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/**
 * The app's refreshable lazy column (the receiver the record lists' contents name, `$this$RefreshLazyColumn`), as
 * app.torvenor.RechargeLambda (kind 4) calls it through app.network2.ScaffoldHelper.refreshableList, in its plainest
 * form; the first commit holds no body. A pull past [threshold] (pixels) runs [onRefresh]; while [isRefreshing], or
 * while pulled, [indicator] (a composable of (column scope, alpha)) shows at the top, faded in with the pull; reaching the
 * last row runs [onLoadMore]; [content] adds the rows to the list's scope (lazy.LazyListScope.of, as
 * app.payment.ui.ViewModelActionLambda kind 6 casts it). The slots the one call leaves to their defaults ([key],
 * [loadingMore], [noMore], [header], [reverse], [footer]) are not drawn by this plain form; their roles are guesses
 * from their places, as are the threshold's unit and the load-more role of [onLoadMore].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshLazyColumn(
    key: Int = 0,
    modifier: Modifier,
    isRefreshing: Boolean,
    loadingMore: Boolean = false,
    noMore: Boolean = false,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    threshold: Float,
    indicator: Any?,
    header: Any? = null,
    reverse: Boolean = false,
    footer: Any? = null,
    content: (Any?) -> Any?,
) {
    val pull = rememberPullToRefreshState()
    val listState = rememberLazyListState()
    val thresholdDp = with(LocalDensity.current) { threshold.toDp() }
    val atEnd by remember(listState) {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            last != null && last.index == listState.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd, isRefreshing) {
        if (atEnd && !isRefreshing) onLoadMore()
    }
    Box(modifier.pullToRefresh(isRefreshing, pull, threshold = thresholdDp) { onRefresh() }) {
        LazyColumn(state = listState) {
            content(lazy.LazyListScope.of(this))
        }
        val alpha = if (isRefreshing) 1f else pull.distanceFraction.coerceIn(0f, 1f)
        if (indicator != null && alpha > 0f) {
            // The indicator is a column's content (its receiver is `$this$RefreshLazyColumn`, a column scope).
            Column(Modifier.align(Alignment.TopCenter), horizontalAlignment = Alignment.CenterHorizontally) {
                if (indicator is ComposableLambda) {
                    indicator.invoke(layout.LinearScope.INSTANCE, alpha, currentComposer, 0)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (indicator as Function4<Any?, Any?, Any?, Int, Any?>).invoke(layout.LinearScope.INSTANCE, alpha, currentComposer, 0)
                }
            }
        }
    }
}
