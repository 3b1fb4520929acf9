/*
 * Builds, once and when the object is first used, a lookup from a short jump key to a full route
 * path paired with a null bundle.
 */
package io.nine.games.service

import android.os.Bundle

/**
 * Where a push message's "jumpType" leads: each key names one of the app's screen or dialog
 * routes (the route's last part), with the bundle the route is opened with (none).
 * [io.nine.games.service.FCMViewModel] falls back to the activity dialog for an unknown key.
 */
object JumpRoutes {
    /**
     * Keys come from each path's last segment, so two routes ending in the same segment would
     * leave only the later one in the map; the segments listed here are all distinct.
     */
    private val ROUTES = listOf(
        "/screens/payment/recharge",
        "/screens/recharge_online",
        "/screens/first_purchase",
        "/screens/withdraw",
        "/screens/dashboard/vip",
        "/screens/personal_center",
        "/screens/store",
        "/screens/affiliates",
        "/screens/share_invitation_screen",
        "/screens/daily_mission",
        "/screens/redemption_fund",
        "/screens/redemption_fund_table",
        "/screens/email_list",
        "/screens/case_announcement",
        "/screens/illustrate",
        "/screens/pinduoduo",
        "/dialogs/support",
        "/dialogs/dashboard/activity",
        "/dialogs/daily_bonus",
        "/dialogs/daily_spin",
        "/dialogs/next_level",
        "/dialogs/serving_privilege",
    )

    @JvmStatic
    val routes: Map<String, Pair<String, Bundle?>> =
        ROUTES.associate { route -> route.substringAfterLast('/') to Pair(route, null) }
}
