/*
 * Loads the VIP dialog from one welfare request and passes the reached level and the recharged
 * amount to vipAutoRenew; vipFlow repeats the load for each later user.
 */
package io.nine.games.ui.screens.dialogs.vip.v2

import app.session.VipWelfare
import app.vip.dialog.vipAutoRenew
import app.vip.dialog.vipErrorMessage
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import result.FailureResult
import result.ResultSuccess

/**
 * Loads the VIP dialog for the session's user: the welfare first (kept as the tile state's
 * statusInfo; the highest level reached is the user's level, and what the user has recharged is the
 * amount it was measured by), then vipAutoRenew with that amount and level, which loads the level
 * table and shows the progress. Both come from the server's answer, not the user kept on the device.
 */
internal suspend fun Vip2ViewModel.vipLoad() {
    // With no user in memory, restore is tried; if that gives none either, nothing loads.
    val user = vipSession.user.value ?: vipSession.restore() ?: return
    when (val answer = vipPrivilegeRepository(Unit)) {
        is ResultSuccess<*> -> {
            val welfare = (answer.data as? List<*>).orEmpty().filterIsInstance<VipWelfare>()
            vipState.statusInfo.value = welfare
            // Levels 1 and 2 reached and 3 not give level 2; none reached gives 0.
            val level = welfare.filter { it.reached }.maxOfOrNull { it.level } ?: 0
            // The largest recharged figure wins; only an empty list falls back to the session
            // user's own recharged value.
            val recharged = welfare.maxOfOrNull { it.recharged } ?: user.recharged
            vipAutoRenew(recharged.toDouble(), level, this)
        }
        is FailureResult -> vipErrorMessage(answer.exception)
    }
}

/** Loads the dialog again each time the session's user changes after the first load. */
internal suspend fun Vip2ViewModel.vipFlow() {
    // drop(1) skips the value the user flow holds when collection starts, which the first load
    // covers; null users are skipped too.
    vipSession.user.drop(1).filterNotNull().collect { vipLoad() }
}
