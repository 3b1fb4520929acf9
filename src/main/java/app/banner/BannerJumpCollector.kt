/*
 * Routes a commission result's jump. When its status is true, the jump key picks a route that sets
 * the recharge flag, goes through onJump, or falls back to the activity dialog; otherwise an
 * activity navigate event is emitted.
 */
package app.banner

import android.os.Bundle
import android.util.Log
import app.commission.CommissionPageResult
import app.callbacks.Callback2
import app.navigation.NavigateEvent
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

class BannerJumpCollector(
    private val model: BannerViewModel,
    private val onJump: Callback2,
    private val bannerSource: BannerSource
) {
    suspend fun collect(result: CommissionPageResult?) {
        // A null result or jump means nothing happens.
        val jump = result?.jump ?: return
        val jumpStatus = jump.status
        val jumpKey = jump.key

        Log.d(
            "bannerJump",
            "jumpStatus: ${jumpStatus} jumpKey: ${jumpKey} "
        )
        // A null status takes the else branch too.
        if (jumpStatus == true) {
            val destination = routes()[jumpKey]
            // A null destination compares false here, so unknown keys reach the fallback branch.
            val isRechargeStep = destination?.routePackage == true
            if (isRechargeStep) {
                model.bannerState.jumpFlag.value = true
            } else if (destination != null) {
                onJump(destination.route, destination.bundle)
            } else {
                onJump("/dialogs/dashboard/activity", null)
            }
        } else {
            val bundle = Bundle()
            // Uses id 0 when no consume result exists.
            bundle.putInt("id", bannerSource.consumeResult?.id ?: 0)
            bundle.putString("eventsOnly", "EVENTS")
            model.activityEvents.emitEvent(NavigateEvent(2, bundle, "/dialogs/dashboard/activity"))
        }
    }
}
