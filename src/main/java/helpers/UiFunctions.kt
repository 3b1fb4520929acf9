/*
 * Collects the root screen's composable helpers on one object so they can be called statically: an
 * effect runner, the navigation host with its graph, the home panel and the start and resume
 * hooks. The host builds its graph once per controller and view model and reads the caller's
 * changing arguments through remembered latest values. The lifecycle hook keeps a per-composition
 * flag so the first resume is skipped.
 */
package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavGraphBuilder
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.platform.LocalContext
import app.di.SingletonComponentImpl
import app.loading.HOME_ROUTE
import androidx.lifecycle.viewmodel.compose.viewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import app.navigation.EventCollectorHolder
import io.nine.games.BaseApp
import io.nine.games.ui.screens.dialogs.cannot_connect.CannotConnectDialog
import io.nine.games.ui.screens.dialogs.cannot_connect.NO_INTERNET_ROUTE
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import app.nav2.AppNavGraph
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.home.HomeScreen
import params.UiParams

/**
 * The root screen's effect calls (ScreenContent): launchedEffect as effects.Effects has it (LaunchedEffect without
 * the changed flags), and runEffect, which runs an action once while the call is composed (again when [key]
 * changes): the root's answer to a lost network.
 */
object UiFunctions : effects.Effects() {
    @JvmStatic
    @Composable
    fun runEffect(key: Any? = null, effect: () -> Any?) {
        // LaunchedEffect restarts only when key changes. With the default null key it runs once
        // per entry into the composition, and leaving the composition cancels it.
        LaunchedEffect(key) { effect() }
    }

    /**
     * The root's navigation host (ScreenContent): the app's graph (the first commit's AppNavGraph, from its
     * "Default" route) with the announcement view model, the latest announcement, the help pages (the pop-up's
     * current section) and the two actions the graph's announcement and help screens take (ScreenContent hands the
     * pop-up queue's showAnnouncements and showRechargeBonus).
     */
    @JvmStatic
    @Composable
    fun showAnnouncements(
        navController: NavController, modifier: Modifier = Modifier, pages: List<*>?, viewModel: AnnouncementCasesViewModel,
        announcement: UiParams?, onDismiss: () -> Unit, onBack: () -> Unit,
    ) {
        // Remembered so the graph is handed the same state object on every recomposition.
        val closed = remember { mutableStateOf(false) }
        // The cast requires a NavHostController; any other NavController throws here.
        val host = navController as NavHostController
        // The activity's cannot-connect view model, the one the root's connectivity branch sets (not the route's own).
        val noInternet: NoInternetViewModel = hiltViewModel()
        // The graph is made once for the controller (a new graph sends the host back to its start); what
        // ScreenContent hands on each time is read through its latest values.
        val latestAnnouncement = rememberUpdatedState(announcement)
        // Null pages become an empty list, so the live list below never reads null.
        val latestPages = rememberUpdatedState(pages ?: emptyList<Any?>())
        val latestDismiss = rememberUpdatedState(onDismiss)
        val latestBack = rememberUpdatedState(onBack)
        // A new host or view model rebuilds the graph, and the live wrappers below are rebuilt
        // with it.
        val builder: NavGraphBuilder.() -> Unit = remember(host, viewModel) {
            // Each read of cases goes to the latest announcement, so the graph sees null cases
            // while no announcement is held.
            val liveAnnouncement = object : UiParams {
                override val cases get() = latestAnnouncement.value?.cases
            }
            // A read-only view whose size and items follow latestPages. For example, if pages
            // grows from 2 to 3 entries, the next read shows 3 without a new graph.
            val livePages = object : AbstractList<Any?>() {
                override val size get() = latestPages.value.size
                override fun get(index: Int) = latestPages.value[index]
            }
            // The help pages' Back (the graph's only use of its back action) goes back, then on with the root's action:
            // the pop-up queue's recharge bonus, which follows the help pages when the start shows them
            // (EventHandler's ShowInitDialogsEvent opens them among the start's dialogs).
            val graph = AppNavGraph(host, viewModel, liveAnnouncement, closed, { latestDismiss.value(); Unit }, livePages,
                { host.popBackStack(); latestBack.value(); Unit }, 0);
            {
                // The remembered graph's destinations are added first, and the cannot-connect
                // destination is added after them.
                graph.invoke(this)
                // The cannot-connect dialog, which the root opens on a lost network and closes by its
                // route once the network is back (ScreenContent's connectivity branch).
                composable(NO_INTERNET_ROUTE) { CannotConnectDialog(noInternet) }
            }
        }
        // Because builder is remembered, NavHost receives the same lambda across recompositions,
        // and its start destination is "Default".
        NavHost(host, "Default", modifier, builder = builder)
    }

    /**
     * The home panel ScreenContent draws while the network is up or the init has not answered: the home screen
     * once loading is done, while the route shown is home ("Default", whose own content in the graph is empty) (its own view models
     * load the categories and the user; the root's callbacks are handed in unused).
     */
    @JvmStatic
    @Composable
    fun networkPanel(modifier: Modifier? = Modifier, isConnected: Boolean, onCategories: (Any?) -> Any?, onUser: (Any?) -> Any?) {
        // Reaches the app's generated singleton component through the application context. The
        // cast fails unless the application is a BaseApp whose component has that type.
        val component = (LocalContext.current.applicationContext as BaseApp).generatedComponent() as SingletonComponentImpl
        val appController = component.eventCollectorHolder.get() as EventCollectorHolder
        // viewModel() scopes LoadingViewModel to the current store owner, so this panel shares the
        // instance with other callers on that owner.
        val loading: LoadingViewModel = viewModel()
        // Both conditions are state reads, so the home screen appears once loading is ready and
        // the route is home, and disappears when either stops holding. isConnected and the
        // callbacks are not read.
        if (loading.progressState.isReady.value == true && appController.routeState.value == HOME_ROUTE) HomeScreen()
    }

    /**
     * The root's resume effect (ScreenContent, under its R8-merged name ComposableFunctions.compositionLocalProvider):
     * [onStart] on each start, [onResume] on each return to the screen (the root's is the activity wheel). The first
     * resume, the app's start, runs no [onResume]: there the pop-up queue shows the wheel in its turn, after the
     * announcement.
     */
    @JvmStatic
    @Composable
    fun lifecycleActions(onStart: () -> Any?, onResume: () -> Any?) {
        // A remembered array holds the flag without being Compose state, so flipping it causes no
        // recomposition. The flag resets only when this call leaves the composition.
        val resumed = remember { booleanArrayOf(false) }
        LifecycleEventEffect(Lifecycle.Event.ON_START) { onStart() }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
            // For example: start, then resume (the flag is set and nothing runs), then pause, then
            // resume again (onResume runs).
            if (resumed[0]) onResume() else resumed[0] = true
        }
    }
}
