/*
 * Draws a tab row as a column: first a row of tabs built by the content lambda, then an optional
 * indicator and divider, and each of these is told the selected index. @file:JvmName fixes the
 * Java class of these top-level functions as TabRowKt, so Java callers find it under that name.
 * Every styling parameter is optional: a null or zero falls back to a default inside the body, so
 * a caller passes only what it changes.
 */
@file:JvmName("TabRowKt")

package app.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.selection.SelectionState

/**
 * The app's tab row, as app.referral.PaymentScreenContent (kind 2) calls it with its 13 values: [content] draws the
 * tabs in a row, given the selected index of [state]; under it the indicator (when [showIndicator]) and the divider.
 * The row is [spacing] dp between tabs and [edgePadding] dp at its ends unless [contentPadding] is given, and scrolls
 * sideways when [scrollable]. Guess: what the values that the call leaves out (null, 0, false) stand for; the call
 * passes the spacing 5 and shows the indicator only with two tabs or more.
 */
@Composable
fun TabRow(
    state: SelectionState,
    modifier: Modifier = Modifier,
    background: Brush? = null,
    shape: Shape? = null,
    edgePadding: Float = 0f,
    spacing: Float = 0f,
    indicator: (@Composable (Int) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    showIndicator: Boolean = true,
    scrollable: Boolean = false,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable (Int) -> Unit,
) {
    // Read once and handed to both content and the indicator, so both work from the same index
    // during this composition.
    val selected = state.selectedIndex
    // The background is applied only when a brush is given. A null shape then means a plain
    // rectangle.
    val boxModifier = if (background != null) modifier.background(background, shape ?: RectangleShape) else modifier
    Column(boxModifier) {
        // When scrollable, the row takes the width of its tabs and scrolls within the parent.
        // Otherwise it fills the parent's width.
        val scrolling = if (scrollable) Modifier.horizontalScroll(rememberScrollState()) else Modifier.fillMaxWidth()
        // contentPadding replaces edgePadding entirely when it is given. For example, edgePadding
        // 8 gives 8 dp at both ends, but a contentPadding of zero gives no padding whatever
        // edgePadding is.
        Row(
            scrolling.padding(contentPadding ?: PaddingValues(horizontal = edgePadding.dp)),
            horizontalArrangement ?: Arrangement.spacedBy(spacing.dp),
            verticalAlignment ?: Alignment.CenterVertically,
        ) {
            content(selected)
        }
        // Drawn after the row, so it sits under the tabs. It is skipped when showIndicator is
        // false and also when no indicator was passed.
        if (showIndicator) indicator?.invoke(selected)
        divider?.invoke()
    }
}
