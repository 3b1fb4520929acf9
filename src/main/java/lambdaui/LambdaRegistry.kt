package lambdaui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AffiliatesScreen
import app.ui.screens.DailyMissionScreen
import app.ui.screens.FirstPurchaseScreen
import app.ui.screens.MailListScreen
import app.ui.screens.PersonalCenterScreen
import app.ui.screens.RechargeOnlineScreen
import app.ui.screens.RechargeScreen
import app.ui.screens.RedemptionFundTableScreen
import app.ui.screens.RescueFundScreen
import app.ui.screens.ShareInvitationScreen
import app.ui.screens.StoreScreen
import app.ui.screens.WithdrawScreen
import io.nine.games.ui.screens.home.HomeScreen

/** The content of a graph's screen route: the animated scope and the route's back stack entry. */
typealias RouteContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

/**
 * The composable lambdas of the navigation graph's screen routes, made once (the compiler's
 * singletons of the graph's file): home for the start route, then one screen per route.
 */
object LambdaRegistry {
    @JvmField val home: RouteContent = { HomeScreen() }
    @JvmField val store: RouteContent = { StoreScreen() }
    @JvmField val recharge: RouteContent = { RechargeScreen() }
    @JvmField val withdraw: RouteContent = { WithdrawScreen() }
    @JvmField val rescueFund: RouteContent = { RescueFundScreen() }
    @JvmField val redemptionFundTable: RouteContent = { RedemptionFundTableScreen() }
    @JvmField val mailList: RouteContent = { MailListScreen() }
    @JvmField val dailyMission: RouteContent = { DailyMissionScreen() }
    @JvmField val personalCenter: RouteContent = { PersonalCenterScreen() }
    @JvmField val rechargeOnline: RouteContent = { RechargeOnlineScreen() }
    @JvmField val shareInvitation: RouteContent = { ShareInvitationScreen() }
    @JvmField val affiliates: RouteContent = { AffiliatesScreen() }
    @JvmField val firstPurchase: RouteContent = { FirstPurchaseScreen() }
}
