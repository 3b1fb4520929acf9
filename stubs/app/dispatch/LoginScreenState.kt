/**
 * Stands for Compose's LazyListState under the name the daily bonus lists give it (their rememberLoginScreenState
 * is rememberLazyListState; their scroll helpers call scrollToItem on it); itemCount() is R8's name for its
 * firstVisibleItemIndex, as the scroll-by-a-step helpers read it.
 */
package app.dispatch

import androidx.compose.foundation.lazy.LazyListState

typealias LoginScreenState = LazyListState

/** The index of the first item shown (LazyListState.firstVisibleItemIndex). */
fun LazyListState.itemCount(): Int = firstVisibleItemIndex
