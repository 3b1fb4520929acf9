/*
 * Polls again with a timer of 5 only when a retry is allowed.
 */
package app.vip.dialog

import app.dispatch.VipPoller

private suspend fun vipRetry(controller: VipPoller) {
    if (controller.canRetry()) {
        controller.poll(timer = 5)
    }
}
