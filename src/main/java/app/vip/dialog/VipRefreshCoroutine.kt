/*
 * Loads the channel, passing the controller's emitEvent as its change callback.
 */
package app.vip.dialog

import app.nav.NavViewModel

private suspend fun vipRefresh(controller: NavViewModel) {
    controller.channel.load(onChange = controller::emitEvent)
}
