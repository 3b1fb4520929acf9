/*
 * Hosts the app's screens in Compose. On creation it keeps any deep link and wires the app
 * controller so that view models can start activities and close this one. It then draws the main
 * screen, with the loading overlay on top until loading reports ready. Games start for a result,
 * which is passed into the main screen. Three one-shot effects follow readiness and the route: the
 * main view model's init, the maintenance dialog and the hand-over of the launch intent.
 */
package io.nine.games

import android.app.Activity
import android.content.Intent
import hosts.ScreenHost
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.loading.HOME_ROUTE
import app.loading.LOGIN_ROUTE
import app.loading.retryLoading
import fcm.FcmIntentEvent
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.loading.handInit
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.di.followEmailLogins
import routing.CloseAllEvent
import app.di.MainScreenKt
import tuples.ValuePair
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.datastore.DataStoreRepository
import app.di.InjectedActivity
import collector.Collector
import app.navigation.EventCollectorHolder
import app.navigation.NavigateNotificationEvent
import app.domain.usecase.SaveDeepLinkUseCase
import dagger.hilt.android.AndroidEntryPoint
import errors.ComposeErrors
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The launcher activity: keeps the deep link it was opened with and shows the app's screens,
 * starting with the loading screen.
 */
@AndroidEntryPoint
class MainActivity : InjectedActivity(1), ScreenHost {

    /** The screens' host (the root provides the activity as it: MainScreen's styleSuccess). */
    override val activity: Activity get() = this


    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var saveDeepLinkUseCase: SaveDeepLinkUseCase

    /** The app controller: the screens follow the navigation events sent through it. */
    @Inject
    lateinit var appController: EventCollectorHolder

    /** The root's activity result: first is true once a game started from here has been left. */
    private val gameResult = mutableStateOf(ValuePair(false, null))

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires; the callback marks the game as left and keeps its result.
     */
    private val gameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        gameResult.value = ValuePair(true, it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content draws edge to edge and handles the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Only on first creation, so a recreated activity does not save the same link again; the
        // log line runs only when the use case answers true.
        if (savedInstanceState == null && saveDeepLinkUseCase(intent)) {
            Log.i("MainActivity", "opened with deep link ${intent.data}")
        }
        // The view models start activities (a game's page) through the app controller's collector.
        appController.activity = this
        appController.collector = Collector {
            // A game intent goes through the launcher so that its result comes back; an intent
            // without an explicit component has no class name and is started plainly.
            if (it.component?.className == GameActivity::class.java.name) {
                // Cleared first, so the main screen sees the game as not yet left until the new
                // result arrives.
                gameResult.value = ValuePair(false, null)
                gameLauncher.launch(it)
            } else startActivity(it)
        }
        // Leaving the app (the cannot-connect dialog's Exit) closes this screen.
        lifecycleScope.launch { appController.eventFlow.collect { if (it == CloseAllEvent) finish() } }
        // The application must be BaseApp, or this cast throws.
        val colors = (application as BaseApp).colors
        setContent {
            // The app's root (the first commit's MainScreen, its view models made by Hilt) draws the
            // screens and pop-ups; over it the loading screen shows the progress of the loading view
            // model, which runs the start's steps and then sends the route on (home or login).
            val loading: LoadingViewModel = viewModel()
            // isReady has three values: null while loading, true when done and false when the
            // server could not be reached; only true counts as ready here.
            val ready = loading.progressState.isReady.value == true
            // Read during composition, so a new game result recomposes the content.
            val activityResult = gameResult.value
            // Once loading is done, the configuration it loaded is the main view model's init.
            val main: MainViewModel = viewModel()
            // Keyed on ready: it runs again when readiness changes, and acts only once ready is
            // true.
            LaunchedEffect(ready) { if (ready) handInit(loading, main) }
            // Keyed on the view model, so it starts once and keeps running while that same
            // instance stays.
            LaunchedEffect(main) { main.followEmailLogins(appController) }
            // The server's maintenance: the maintenance view model asks for it as it is made; while the server is under
            // maintenance its dialog opens once, over the route loading moved on to.
            val maintenance: MaintenanceViewModel = viewModel()
            val underMaintenance = maintenance.maintenanceState.underMaintenance.value
            val route = appController.routeState.value
            // Plain remember: unlike the launch flag below, this flag is not saved across activity
            // recreation.
            val maintenanceOpened = remember { mutableStateOf(false) }
            LaunchedEffect(ready, underMaintenance, route) {
                // Trace: with loading ready, the server under maintenance and the route at home,
                // the dialog opens; a later move from home to login finds the flag set and opens
                // nothing.
                if (ready && underMaintenance && !maintenanceOpened.value && (route == HOME_ROUTE || route == LOGIN_ROUTE)) {
                    // Set before navigating, so a later key change cannot open the dialog a second
                    // time.
                    maintenanceOpened.value = true
                    loading.navigate(MAINTENANCE_ROUTE, null)
                }
            }
            // The intent the app was opened with (a notification's jump on a cold start) is handed on once loading has
            // moved on to its route, so that the jump's route opens over it rather than under it.
            val launchHanded = rememberSaveable { mutableStateOf(false) }
            LaunchedEffect(ready, route) {
                if (ready && !launchHanded.value && (route == HOME_ROUTE || route == LOGIN_ROUTE)) {
                    // The flag is saveable, so a recreated activity does not hand the same intent
                    // on again.
                    launchHanded.value = true
                    // The activity-scoped push view model, the same instance that onNewIntent
                    // sends to.
                    ViewModelProvider(this@MainActivity)[FCMViewModel::class.java].sendEvent(FcmIntentEvent(intent))
                }
            }
            // The window's background is the dark theme's; a text that gives no colour of its own reads on it in white
            // (a light plate of the app's sets its own dark colour).
            CompositionLocalProvider(LocalContentColor provides Color.White) { Box(Modifier.fillMaxSize()) {
                // The intent passed is null until it has been handed on, and after that it is the
                // activity's current intent.
                MainScreenKt.MainScreen(if (launchHanded.value) intent else null, appController, activityResult, null, null, null, null, null, null, currentComposer, 0, 504)
                // Drawn after the main screen in the same box, so the start overlay covers it
                // until loading is ready.
                if (!ready) {
                    StartScreen(colors, loading.progressState.progressValue.value)
                    // The update prompt while loading waits at the update step.
                    if (loading.progressState.checkingUpdate.value) app.ui.screens.UpdatePrompt(loading)
                    // The retry prompt appears over the start screen only when readiness is false,
                    // the failed case.
                    if (loading.progressState.isReady.value == false) CannotConnect { loading.retryLoading() }
                }
            } }
        }
    }

    /** While the screen shows, a notification click goes to it (NotificationClickReceiver reads the flag). */
    override fun onStart() {
        super.onStart()
        ComposeErrors.flag = false
    }

    override fun onStop() {
        // Set before the base stop; from here until the next start, the receiver treats the screen
        // as not shown.
        ComposeErrors.flag = true
        super.onStop()
    }

    /** Opens [route] with [extras] for the notification or link [intent], through the app controller. */
    fun navigateToRoute(route: String, extras: Bundle, intent: Intent) {
        // Emitting suspends, so it runs in the lifecycle scope and is dropped if the activity is
        // destroyed first.
        lifecycleScope.launch {
            // The cast holds only if the controller's flow really is a MutableSharedFlow;
            // otherwise it throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            (appController.eventFlow as MutableSharedFlow<Any?>).emit(NavigateNotificationEvent(route, extras, intent))
        }
    }

    /**
     * The app brought forward with a new intent (a notification clicked while it ran in the background): kept, and its
     * jump handed to the push view model, which opens its route once the app is ready.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the activity's intent, so later reads such as the main screen's see this one.
        setIntent(intent)
        saveDeepLinkUseCase(intent)
        ViewModelProvider(this)[FCMViewModel::class.java].sendEvent(FcmIntentEvent(intent))
    }
}

/** The server could not be reached while loading: the loading screen says so, and Retry loads again. */
@Composable
private fun CannotConnect(onRetry: () -> Unit) {
    // The message and the Retry button sit at the bottom, centred horizontally, 24 dp in from the
    // edges.
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(CANNOT_CONNECT)
        // The retry label comes from resources, while the message above is the fixed English
        // constant.
        Button(onClick = onRetry) { Text(stringResource(io.feiwin.x9909.R.string.no_internet_dialog_retry)) }
    }
}

/** What the loading screen says when the server could not be reached. */
const val CANNOT_CONNECT = "Cannot connect to the server"

/** The maintenance dialog's route in the app's graph. */
private const val MAINTENANCE_ROUTE = "/dialogs/maintenance"
