/*
 * Gives the red packet view model its event loop, its route launcher and its URL setter. Channel
 * events go to event collector kind 10 for as long as the collecting coroutine runs.
 */
package io.nine.games.ui.screens.affiliate.redPacketV2

import app.affiliate.RedPacketLaunch
import app.dispatch2.EventCollector

// The red packet page's members: its events go through the event collector (kind 10).

/** Handles the page's events (a jump to a route, the page's address) while the view model lives. */
suspend fun AffiliateRedPacketViewModel.loadRedPacket() {
    // collect suspends for as long as the channel delivers events.
    channel.collect(EventCollector(this, 10))
}

/** Opens [route] with the user's token and language in its address (RedPacketLaunch). */
fun AffiliateRedPacketViewModel.redPacketLaunch(route: String) {
    RedPacketLaunch(this, route, null).invokeSuspend(Unit)
}

/** Shows the page at [url]. */
fun AffiliateRedPacketViewModel.initUrl(url: String) {
    state.url.value = url
}
