package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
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
        val closed = remember { mutableStateOf(false) }
        NavHost(navController as NavHostController, "Default", modifier) {
            AppNavGraph(navController, viewModel, announcement, closed, { onDismiss(); Unit }, pages ?: emptyList<Any?>(), { onBack(); Unit }, 0)
                .invoke(this)
        }
    }

    /**
     * The home panel ScreenContent draws while the network is up or the init has not answered: the home screen
     * (its own view models load the categories and the user; the root's callbacks are handed in unused).
     */
    @JvmStatic
    @Composable
    fun networkPanel(modifier: Modifier? = Modifier, isConnected: Boolean, onCategories: (Any?) -> Any?, onUser: (Any?) -> Any?) {
        HomeScreen()
    }

    /** The root's resume effect (ScreenContent, under its R8-merged name ComposableFunctions.compositionLocalProvider): [onStart] on each start, [onResume] on each resume. */
    @JvmStatic
    @Composable
    fun lifecycleActions(onStart: () -> Any?, onResume: () -> Any?) {
        LifecycleEventEffect(Lifecycle.Event.ON_START) { onStart() }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume() }
    }
}
