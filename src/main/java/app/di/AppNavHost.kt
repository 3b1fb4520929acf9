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
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.compose.composable
import app.network3.rememberConnectivityStatus
import connection.ConnectionState
import connection.RetryEvent
import io.nine.games.ui.screens.dialogs.cannot_connect.CannotConnectDialog
import io.nine.games.ui.screens.dialogs.cannot_connect.NO_INTERNET_ROUTE
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import network.ConnectivityStatus
import receivers.FcmReceiver
import app.ui.screens.StartPopUps
import io.nine.games.popup.PopUpViewModel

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
    // root4: as the main screen does (MainScreenKt): the in-app click of a notification
    // ("FCMNotification") goes to the push view model while the screen is up.
    val fcm = fcmViewModel ?: hiltViewModel<FCMViewModel>()
    DisposableEffect(fcm) {
        val receiver = FcmReceiver(fcm, 1)
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, IntentFilter("FCMNotification"))
        onDispose { LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver) }
    }
    // gameevent: as the root does (MainScreenKt, RegisterReceiversRoutine): a game event ("InAppNotification")
    // goes to the receiver with the root's list of game events and its flag, remembered as the root remembers them.
    // Not drawn: the root hands these to the login slot's variant 0, which casts the list's state to
    // NotificationSettings.
    val gameEvents = remember { mutableStateOf(history.ScreenHistory<app.ui.banner.GameEvent>()) }
    val gameEventFlag = remember { mutableStateOf(false) }
    DisposableEffect(activity) {
        val receiver = app.network2.GameEventReceiver(gameEvents, gameEventFlag)
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, IntentFilter("InAppNotification"))
        onDispose { LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver) }
    }
    // root4: the device's network, followed as the root's screen content does (ScreenContent).
    val noInternet: NoInternetViewModel = hiltViewModel()
    val connectivity = rememberConnectivityStatus()
    LaunchedEffect(connectivity) { followConnectivity(connectivity, noInternet) }
    // root4: the pop-up queue of the start (the root's PopUpViewModel).
    val popUp: PopUpViewModel = hiltViewModel()
    // root4: the root's main view model (MainScreenKt makes it): the signed-in user, its sync and its
    // messaging token.
    hiltViewModel<io.nine.games.MainViewModel>()
    // chooser: the app controller's other events (a server's message as a toast, the start's dialogs, the
    // loading) go to the root's event handler, as the first commit's root hands them.
    val navState = remember { core.NavState() }
    LaunchedEffect(navController) {
        appController.eventFlow.collect { event ->
            if (event is NavigateEvent || event is PopBackStackEvent) follow(navController, appController, event)
            else app.navigation.EventHandler(navState, routing.NavController(navController), fcm, activity, appController, appController.routeState).emit(event)
        }
    }
    val announcements: AnnouncementCasesViewModel = hiltViewModel()
    val casesClosed = remember { mutableStateOf(false) }
    // help20: the help pages the graph hands to "/screens/illustrate": the pop-up's announcement items of a type other
    // than 0 (PopUpUiState.currentSection, as ScreenContent hands them), read where the help screen shows them
    val helpPages = remember(popUp) {
        object : AbstractList<Any?>() {
            private val pages get() = popUp.completionState.currentSection.value as List<*>
            override val size get() = pages.size
            override fun get(index: Int) = pages[index]
        }
    }
    val graph = remember(navController) {
        AppNavGraph(navController, announcements, app.ui.screens.rootAnnouncement(announcements), casesClosed, Callback0 { casesClosed.value = true; Unit }, helpPages,
            Callback0 { navController.popBackStack(); Unit }, 0)
    }
    val host = remember(activity) { object : ScreenHost { override val activity: Activity = activity } }
    CompositionLocalProvider(
        ScreenLocals.localScreenHost provides host,
        ScreenLocals.localSharedViewModel provides hiltViewModel<SharedViewModel>(),
    ) {
        Box(Modifier.fillMaxSize()) {
            if (showHome && route == HOME_ROUTE) HomeScreen()
            NavHost(navController, startDestination = HOME_ROUTE) {
                graph.invoke(this)
                // root4: the cannot-connect dialog, which the root opens on a lost network and
                // closes by its route once the network is back (ScreenContent); drawn in place of
                // the screen, as the graph's dialogs are (TypesafeRoutes_appKt.dialog).
                composable(NO_INTERNET_ROUTE) { CannotConnectDialog(noInternet) }
            }
            // root4: the start's pop-ups over home, one after another (ScreenContent).
            if (showHome && route == HOME_ROUTE) StartPopUps(popUp, announcements, navController)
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
        // home5: a message for the user shows as a long toast, as the first commit's EventHandler shows it.
    }
}

/**
 * root4: the root's answer to a change of the device's network (ScreenContent's connectivity
 * branch): lost or unavailable, the cannot-connect dialog's state is Disconnected and the dialog
 * opens; back, the dialog's route is closed and its state moves on: Disconnected becomes
 * Reconnected, Reconnected sends the retry, any other state becomes Ok.
 */
fun followConnectivity(status: ConnectivityStatus?, noInternet: NoInternetViewModel) {
    val state = noInternet.connectionState.state
    when (status) {
        ConnectivityStatus.Available -> {
            noInternet.openRoute(NO_INTERNET_ROUTE)
            when (state.value) {
                ConnectionState.Disconnected -> state.value = ConnectionState.Reconnected
                ConnectionState.Reconnected -> noInternet.sendEvent(RetryEvent)
                else -> state.value = ConnectionState.Ok
            }
        }
        ConnectivityStatus.Loss, ConnectivityStatus.Unavailable -> {
            state.value = ConnectionState.Disconnected
            noInternet.navigate(NO_INTERNET_ROUTE, null)
        }
        else -> Unit
    }
}
