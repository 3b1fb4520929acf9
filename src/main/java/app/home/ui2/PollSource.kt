/*
 * Declares the single suspend poll call that a polling loop makes on each pass, taking a Float
 * value and a ticker channel.
 */
package app.home.ui2

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * What app.torvenor.PollingLoop polls: each pass it is handed a value (0 there) and a fresh one-second ticker
 * channel to poll on. Only the member the loop calls; the first commit holds no implementation of it.
 */
interface PollSource {
    suspend fun poll(value: Float, ticks: ReceiveChannel<Unit>)
}
