package app.di

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.Callback0
import app.home.ui2.ScreenLocals
import app.nav2.AppNavGraph
import hosts.ScreenHost
import io.nine.games.SharedViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.loading.HOME_ROUTE
import app.navigation.EventCollectorHolder
import app.navigation.NavigateEvent
import app.navigation.PopBackStackEvent
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.screens.home.HomeScreen

/**
 * The screens of the app's root (MainScreen hands it the app controller and its navigation
 * controller): a navigation host over the app's graph (app.nav2.AppNavGraph) from home
 * ("Default"), home drawn under the graph while it is at "Default" (that route's own content is an
 * empty box; showHome false holds it back, as while the loading screen covers the host), the
 * screen host and shared view model provided to the screens, and the routes that
 * the view models send through the app controller followed. The app controller's routeState
 * holds the route shown.
 */
@Composable
fun AppNavHost(
    appController: EventCollectorHolder,
    navController: NavHostController,
    fcmViewModel: FCMViewModel?,
    onAction: Any?,
    showHome: Boolean = true,
) {
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            appController.routeState.value = destination.route ?: ""
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val activity = LocalContext.current as Activity
    // chooser: the app controller's other events (a server's message as a toast, the start's dialogs, the
    // loading) go to the root's event handler, as the first commit's root hands them.
    val navState = remember { core.NavState() }
    LaunchedEffect(navController) {
        appController.eventFlow.collect { event ->
            if (event is NavigateEvent || event is PopBackStackEvent) follow(navController, appController, event)
            else app.navigation.EventHandler(navState, routing.NavController(navController), fcmViewModel, activity, appController, appController.routeState).emit(event)
        }
    }
    val announcements: AnnouncementCasesViewModel = hiltViewModel()
    val casesClosed = remember { mutableStateOf(false) }
    val graph = remember(navController) {
        AppNavGraph(navController, announcements, null, casesClosed, Callback0 { casesClosed.value = true; Unit }, emptyList<Any>(),
            Callback0 { navController.popBackStack(); Unit }, 0)
    }
    val host = remember(activity) { object : ScreenHost { override val activity: Activity = activity } }
    CompositionLocalProvider(
        ScreenLocals.localScreenHost provides host,
        ScreenLocals.localSharedViewModel provides hiltViewModel<SharedViewModel>(),
    ) {
        Box(Modifier.fillMaxSize()) {
            if (showHome && route == HOME_ROUTE) HomeScreen()
            NavHost(navController, startDestination = HOME_ROUTE) { graph.invoke(this) }
        }
    }
}

/**
 * Follows one event of the app controller: a route to open (not again when it is the one shown;
 * with its arguments when it has any; the only one of its kind on the stack when it asks for a
 * single screen), or a step back (to before the named route, or one screen).
 */
fun follow(navController: NavHostController, appController: EventCollectorHolder, event: Any?) {
    when (event) {
        is NavigateEvent -> {
            if (appController.routeState.value == event.route && event.bundle == null) return
            val bundle = event.bundle
            if (bundle != null) {
                val id = navController.graph.findNode(event.route)?.id ?: return
                navController.navigate(id, bundle)
            } else {
                navController.navigate(event.route) { launchSingleTop = event.singleScreen }
            }
        }
        is PopBackStackEvent -> {
            val target = event.route
            if (target != null) {
                navController.popBackStack(target, true)
            } else {
                navController.popBackStack()
            }
        }
    }
}
