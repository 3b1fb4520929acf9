/*
 * Hands a Java-callable call on to Compose foundation's internal Pager, turning the float page
 * spacing into dp. It reads two bits of the mask: with a mask of 0x180 both bits are set, so the
 * beyond-viewport page count becomes PagerDefaults.BeyondViewportPageCount and the spacing becomes
 * 0.dp, whatever values were passed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.db

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * Stands for Compose foundation's internal `Pager(...)` (LazyLayoutPager.kt), which Java cannot call (its JVM name
 * carries the Dp mangling): the same sixteen values with the page spacing as a plain float (its dp value), and the
 * caller's default mask, whose two optional values (bits 7 and 8: beyond-viewport page count, page spacing) take
 * Pager's defaults as the real function would. `ComposableHelpers.render(...)` (pager form) hands on to it.
 */
@Composable
fun pagerRestart(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    orientation: Orientation,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(Int) -> Unit,
    defaults: Int,
) {
    Pager(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        orientation = orientation,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondViewportPageCount = if (defaults and 0x80 != 0) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
        pageSpacing = if (defaults and 0x100 != 0) 0.dp else pageSpacing.dp,
        pageSize = pageSize,
        pageNestedScrollConnection = pageNestedScrollConnection,
        key = key,
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = verticalAlignment,
        snapPosition = snapPosition,
        pageContent = pageContent,
    )
}
