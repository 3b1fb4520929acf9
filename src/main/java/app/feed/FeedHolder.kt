/*
 * Exposes the home feed's job as a flow, whose values a collector reads as true or not.
 */
package app.feed

import kotlinx.coroutines.flow.Flow

/**
 * What holds the home feed's job as a flow of values (app.home.ui homeCollectContinuation collects it into a Boolean
 * state). Nothing in the build implements it yet: the first commit's holder is not in it.
 */
interface FeedHolder {
    val feedJob: Flow<Any?>
}
