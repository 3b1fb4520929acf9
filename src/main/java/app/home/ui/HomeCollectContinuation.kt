/*
 * Suspends while the holder's feed job is collected into a collector wrapping the given state.
 */
package app.home.ui

import app.feed.FeedHolder
import app.flow.BooleanStateCollector
import androidx.compose.runtime.MutableState

internal suspend fun homeCollectContinuation(
    holder: FeedHolder,
    it: BooleanState
) {
    holder.feedJob.collect(BooleanStateCollector(it, 1))
}
