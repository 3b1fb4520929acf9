/**
 * Stands for kotlinx.coroutines' TickerMode under the name app.torvenor.PollingLoop reads it by: Default is the
 * ticker's default mode, FIXED_PERIOD.
 */
package app.home.ui2

import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.TickerMode

@OptIn(ObsoleteCoroutinesApi::class)
object PollMode {
    @JvmField val Default: TickerMode = TickerMode.FIXED_PERIOD
}
