/*
 * Polls at once with a zero timer, but only when the poller reports ready.
 */
package app.vip.dialog

import app.dispatch.VipPoller

private suspend fun vipPoll(controller: VipPoller) {
    if (controller.isReady()) {
        controller.poll(timer = 0)
    }

}
