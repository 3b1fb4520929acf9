/*
 * Two thin composables that adapt the details drawer's calls to shared widgets: DetailsSection
 * forwards to RefreshableList, and CommonTableHeader to a Compose Row. Neither keeps state of its
 * own. The refreshing and loading flags and the scroll state all come from the caller, so it must
 * update them as loads start and finish.
 */
package payment.details.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bank.ui.RefreshableList
import app.dispatch.AvatarDialogContentScope

/**
 * The payment details drawer's two parts (payment.details.ui.DetailsSectionContent), in their plainest form.
 *
 * DetailsSection: the details list, a RefreshableList (pull to refresh, paging at its end) whose rows [content] adds
 * to the list's scope, handed to it as the merged scope name it casts to (app.dispatch.AvatarDialogContentScope).
 * The call passes the load-more action (DetailsLoadMore) before the refresh (DetailsRefresh), as
 * ModelActionLambda's indexes 0 and 1 are (which is which is payment.details.ui.ModelActionLambda's guess).
 */
@Composable
fun DetailsSection(
    count: Int,
    modifier: Modifier,
    refreshing: Boolean,
    loadingMore: Boolean,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    listState: LazyListState? = null,
    content: (Any) -> Any?,
) {
    // RefreshableList takes the refresh action before the load-more one, the reverse of this
    // function's parameters, so the two are swapped in this call; swapping them back would make a
    // pull start paging.
    RefreshableList(count, modifier, refreshing, loadingMore, onRefresh, onLoadMore, listState) {
        // The list's receiver is wrapped by AvatarDialogContentScope.of before content sees it, so
        // content gets that wrapper and not the list scope itself.
        content(AvatarDialogContentScope.of(this))
    }
}

/**
 * CommonTableHeader: the details table's header row, its cells from [content] (app.referral.ScreenContentLambda kind
 * 4), which reads its row scope as layout.WeightModifier (layout.LinearScope, Compose's RowScope instance). The
 * defaulted arrangement and alignment are the row's (start, centred vertically when none is given).
 */
@Composable
fun CommonTableHeader(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null arrangement or alignment falls back here, not in the parameter defaults, so a caller
    // that passes null explicitly gets the same row as one that passes nothing.
    Row(modifier, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.CenterVertically) {
        // content runs on the shared LinearScope.INSTANCE, not on this Row's own receiver.
        layout.LinearScope.INSTANCE.content()
    }
}
