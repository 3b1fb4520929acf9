/*
 * Forwards every emission of the shared flow to the given collector.
 */
package app.torvenor

import flows.ReadonlySharedFlow
import kotlinx.coroutines.flow.FlowCollector

/** Hands each event of the channel to [collector] for as long as the channel lives (ReloadBonusConfig). */
suspend fun ReadonlySharedFlow<*>.dispatch(collector: FlowCollector<Any?>) {
    collect(collector)
}
