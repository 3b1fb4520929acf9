/**
 * Stands for Compose's LazyVerticalGrid as the Java UI code calls it (app.db.ComposableHelpers.lazyVerticalGrid):
 * columns, modifier, state, content padding, reverse layout, vertical and horizontal arrangement, fling behaviour,
 * scroll switch, content; bits of defaults = the arguments left at Compose's defaults.
 */
@file:JvmName("LazyGrids")

package grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyVerticalGrid(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Function1<LazyGridScope, *>, defaults: Int,
) {
    // Here a null state, modifier, content padding, arrangement or fling behaviour counts as left
    // at its default, the same as a set bit, whereas Compose's LazyVerticalGrid takes all of these
    // parameters as non-null types.
    val listState = if (defaults and 4 != 0 || state == null) rememberLazyGridState() else state
    val top = !reverseLayout || defaults and 16 != 0
    LazyVerticalGrid(
        columns = columns,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        state = listState,
        contentPadding = if (defaults and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = !top,
        verticalArrangement = if (defaults and 32 != 0 || verticalArrangement == null) (if (top) Arrangement.Top else Arrangement.Bottom) else verticalArrangement,
        horizontalArrangement = if (defaults and 64 != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
        flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
    ) { content.invoke(this as? GridScopeImpl ?: GridScopeValue(this)) }
}

