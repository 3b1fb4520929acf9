/*
 * Polls the source over and over, each time with a new ticker built from 1000 and default mode. It
 * has no exit condition of its own.
 */
package app.torvenor

import app.home.ui2.PollSource
import app.home.ui2.PollMode
import app.timing.Tickers

internal class PollingLoop(private val source: PollSource) {
    suspend operator fun invoke() {
        while (true) {
            val tickers = Tickers.ticker(1000, mode = PollMode.Default)
            source.poll(0f, tickers)
        }
    }
}
