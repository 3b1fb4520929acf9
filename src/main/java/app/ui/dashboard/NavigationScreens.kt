/*
 * Builds the home dashboard's navigation row and the screen that shows it. Java callers see these
 * top-level functions on the NavigationScreens class. The entry list comes from string resources
 * during composition, and an outside-link entry is added once an address has been read from the
 * data store. The row reads that address once in a launched effect, then recomposes with the
 * longer list. It hands its entries, holders, launcher and login fallback to NavRowContent
 * together with the navigation view model. The screen first asks its view model to check for a
 * stored token, and shows the row only while the model's visible value is true.
 */
@file:JvmName("NavigationScreens")

package app.ui.dashboard

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.base.NavigatorHolder
import app.callbacks.Callback0
import app.dashboard.DashboardNavigationData
import app.datastore.DataStoreRepository
import app.di.MainScreenKt
import app.di.SingletonComponentImpl
import app.di.ViewModelHolder
import app.dispatch.AvatarDialogContentScope
import app.fund.FundStatus
import app.loading.LOGIN_ROUTE
import app.nav2.CheckTokenAction
import dashboard.navigation.NavRowContent
import io.feiwin.x9909.R
import io.nine.games.BaseApp
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import ui.launcher.ActivityLauncher
import ui.launcher.LauncherHolder

/** The data store key under which the app's configuration keeps its outside address (app.dns.DnsConfigLoader). */
private const val APP_LINK_KEY = "isAppLinkURL"

/**
 * The dashboard's entries, one per place home opens: a label from the app's strings, an icon, the route
 * (app.nav2.AppNavGraph) or the kind of click (dashboard.navigation.NavItemClickAction: the activity dialog with its
 * bundle, RECHARGE_STEP_ACTIVITY the recharge-bonus pop-up, EXTERNAL an outside address); the EXTERNAL entry only
 * while the app's configuration gives an address ([externalUrl]).
 */
@Composable
fun dashboardNavigationEntries(externalUrl: String?): ArrayList<DashboardNavigationData> {
    // A fresh list is built on every call, so the caller may append to it. The order of the eleven
    // fixed entries, recharge first and support last, is the order in the row. Each stringResource
    // call reads the current configuration, so the labels follow a locale change on recomposition.
    val entries = arrayListOf(
        DashboardNavigationData(stringResource(R.string.recharge), R.drawable.recharge_channel_icon, "/screens/payment/recharge"),
        DashboardNavigationData(stringResource(R.string.withdraw_txt), R.drawable.icon_wallet, "/screens/withdraw"),
        DashboardNavigationData(stringResource(R.string.vip), R.drawable.personal_center_img_pcvip0_v2, "/screens/dashboard/vip"),
        DashboardNavigationData(stringResource(R.string.nav_personal_center), R.drawable.personal_center_img_pcuserprofile_v2, "/screens/personal_center"),
        DashboardNavigationData(stringResource(R.string.interesting_event), R.drawable.skin_activity_1, "/dialogs/dashboard/activity", Bundle(), null),
        DashboardNavigationData(stringResource(R.string.rescue_fund), R.drawable.skin_rescue_1, "/screens/redemption_fund"),
        DashboardNavigationData(stringResource(R.string.nav_recharge_activity), R.drawable.first_purchase_content_recharge_icon, "RECHARGE_STEP_ACTIVITY"),
        DashboardNavigationData(stringResource(R.string.nav_store), R.drawable.bind_account_coin, "/screens/store"),
        DashboardNavigationData(stringResource(R.string.nav_affiliates), R.drawable.share_icon, "/screens/affiliates"),
        DashboardNavigationData(stringResource(R.string.nav_mail), R.drawable.skin_email_1, "/screens/email_list"),
        DashboardNavigationData(stringResource(R.string.nav_support), R.drawable.customer_icon_new, "/dialogs/support"),
    )
    // isNullOrEmpty drops both a null and an empty address. The list stays at eleven entries until
    // the stored value has text, and then grows to twelve.
    if (!externalUrl.isNullOrEmpty()) {
        // The website entry passes no bundle and puts the address last, with EXTERNAL where a
        // route would go.
        entries += DashboardNavigationData(stringResource(R.string.nav_website), R.drawable.arrow_btn_v2, "EXTERNAL", null, externalUrl)
    }
    return entries
}

/**
 * The dashboard's navigation row: a LazyRow whose content is the first commit's (NavRowContent, each entry a
 * NavItemRow card whose click is a NavItemClickAction) over [navigation]. While [loggedIn] the entries open their
 * places (the row's state holds the rescue fund's status, not known here); logged out, a click opens the login.
 * No bind bonus is known to the row, so no entry carries the bonus badge.
 */
@Composable
fun DashboardNavigationRow(navigation: DashboardTopNavigationViewModel, loggedIn: Boolean, modifier: Modifier = Modifier) {
    // The context serves two purposes: it reaches the application for the data store, and it is
    // handed to the row content.
    val context = LocalContext.current
    // Remembered so that the address survives recompositions; it stays null until the effect below
    // stores it.
    var externalUrl by remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, the read runs once each time the row enters composition, not on every
    // recomposition. Leaving composition and entering again reads the address again.
    LaunchedEffect(Unit) {
        // The casts require the application to be a BaseApp whose component is a
        // SingletonComponentImpl; any other type throws ClassCastException inside the effect.
        val app = context.applicationContext as BaseApp
        val store = (app.generatedComponent() as SingletonComponentImpl).dataStoreRepository.get() as DataStoreRepository
        // Writing this state recomposes the row, which rebuilds the entries with or without the
        // website entry.
        externalUrl = store.getString(APP_LINK_KEY)
    }
    // Called on every recomposition, so the list is rebuilt and its labels are read again each
    // time.
    val entries = dashboardNavigationEntries(externalUrl)
    // The holder itself is remembered, but its value is reassigned from loggedIn on every
    // composition.
    val uiState = remember { NavigatorHolder() }
    // When logged in, the holder gets a FundStatus built from null; when logged out, it gets null.
    uiState.value = if (loggedIn) FundStatus(null) else null
    // Remembered, so the same holder and launcher are kept across recompositions.
    val walletState = remember { NavigatorHolder() }
    val launcher = remember { ActivityLauncher(LauncherHolder()) }
    // styleMuted is read as a composition local; a value of any other type gives null rather than
    // a cast failure.
    val eventChannel = MainScreenKt.styleMuted.current as? ViewModelHolder
    // The message is resolved here because stringResource must run in composition, while the row
    // content takes a plain String.
    val errorMessage = stringResource(R.string.nav_google_unavailable)
    // The callback is rebuilt only when navigation changes, so at other times the content receives
    // the same instance.
    val onFallback = remember(navigation) {
        object : Callback0 {
            override fun invoke(): Any? {
                // Navigates to the login route with no options, and returns Unit to satisfy the
                // Any? result.
                navigation.navigate(LOGIN_ROUTE, null)
                return Unit
            }
        }
    }
    // The content is rebuilt on each composition, with the current entries and an empty second
    // list.
    val content = NavRowContent(entries, emptyList<String>(), uiState, navigation, launcher, context, errorMessage,
        onFallback, eventChannel, walletState)
    // Entries sit 8 dp apart. The LazyRow's own scope is wrapped by AvatarDialogContentScope.of
    // and then handed to the content.
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) { content.invoke(AvatarDialogContentScope.of(this)) }
}

/**
 * The app's navigation bar (NavigationScreenLambda kind 0 restarts it as TableComposables.NavigationScreen): on entry
 * it has the view model check the stored token (CheckIfHaveToken); while a token is stored it shows the dashboard's
 * navigation row.
 */
@Composable
fun NavigationScreen(viewModel: NavigationViewModel = hiltViewModel()) {
    // Keyed on the view model, the token check runs once for that instance, and runs again only if
    // a different model is passed in.
    LaunchedEffect(viewModel) { viewModel.onAction(CheckTokenAction.INSTANCE) }
    // Comparing against true means a null visible value hides the row, the same as false.
    if (viewModel.state.visible.value == true) {
        // A second hiltViewModel call supplies the DashboardTopNavigationViewModel. loggedIn is
        // fixed to true because this branch runs only while visible is true.
        DashboardNavigationRow(hiltViewModel(), loggedIn = true)
    }
}

/** The navigation bar's preview (NavigationScreenLambda's other kind): the bar over the view model it is handed. */
@Composable
fun NavigationScreenPreview(viewModel: NavigationViewModel = hiltViewModel()) {
    // Delegates with no changes, so the preview behaves exactly like the screen with the model it
    // is given.
    NavigationScreen(viewModel)
}
