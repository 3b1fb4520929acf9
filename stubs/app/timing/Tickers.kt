/**
 * Stands for kotlinx.coroutines' ticker channel (kotlinx.coroutines.channels.ticker: delay, initial delay, context,
 * mode) under the name app.torvenor.PollingLoop calls it by; the channel is the real one.
 */
package app.timing

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.TickerMode

object Tickers {
    @OptIn(ObsoleteCoroutinesApi::class)
    fun ticker(
        delayMillis: Long,
        initialDelayMillis: Long = delayMillis,
        context: CoroutineContext = EmptyCoroutineContext,
        mode: TickerMode = TickerMode.FIXED_PERIOD,
    ): ReceiveChannel<Unit> = kotlinx.coroutines.channels.ticker(delayMillis, initialDelayMillis, context, mode)
}
