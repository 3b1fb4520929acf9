/**
 * R8's name of Compose's LazyListState.firstVisibleItemIndex as the daily bonus price list's scroll-by-a-step
 * helpers (app/dailybonus/Scroll*SuspendLambda.kt) read it: itemCount(). Those files take the list state under the
 * name LoginScreenState, which here is ScrollStates.kt's ScrollState; they import LazyListState under that name.
 */
package app.dispatch

import androidx.compose.foundation.lazy.LazyListState

/** The index of the first item shown (LazyListState.firstVisibleItemIndex). */
fun LazyListState.itemCount(): Int = firstVisibleItemIndex
