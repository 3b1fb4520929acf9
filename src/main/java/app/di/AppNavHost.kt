/*
 * Connects a NavHostController and the app controller in both directions. A destination listener
 * copies each route shown into routeState and passes it to onAction. A coroutine collects
 * eventFlow: navigate and back events go to follow(), and every other event goes to a new
 * EventHandler. Both effects are keyed on navController, so a new controller removes the old
 * listener and restarts the collection. follow() relies on routeState being current.
 */
package app.di

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.navigation.EventCollectorHolder
import app.navigation.NavigateEvent
import app.navigation.PopBackStackEvent
import io.nine.games.service.FCMViewModel

/**
 * The app controller bound to the root's navigation controller (MainScreen hands both, under the
 * name ComposableFunctions.bindAppController): the routes that the view models send through the
 * app controller are followed, its other events go to the root's event handler, the route shown is
 * kept in its routeState and handed to the root's action handler.
 */
@Composable
fun AppNavHost(
    appController: EventCollectorHolder,
    navController: NavHostController,
    fcmViewModel: FCMViewModel?,
    onAction: Any?,
) {
    DisposableEffect(navController) {
        // A destination without a route is recorded as the empty string, so this listener never
        // writes null into routeState.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            appController.routeState.value = destination.route ?: ""
            // The root's action handler (UiActionHandler 1) follows each route shown.
            @Suppress("UNCHECKED_CAST")
            (onAction as? Function1<Any?, Any?>)?.invoke(destination.route ?: "")
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose stops an old controller from writing routes after the
        // key changes or this composable leaves.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // Precondition: the composition's context must itself be an Activity, or this cast throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    // A view model passed in is used as given; otherwise Hilt supplies one for the current owner.
    val fcm = fcmViewModel ?: hiltViewModel<FCMViewModel>()
    // The app controller's other events (a server's message as a toast, the start's dialogs, the
    // loading) go to the root's event handler, as the first commit's root hands them.
    val navState = remember { core.NavState() }
    LaunchedEffect(navController) {
        appController.eventFlow.collect { event ->
            if (event is NavigateEvent || event is PopBackStackEvent) follow(navController, appController, event)
            else app.navigation.EventHandler(navState, routing.NavController(navController), fcm, activity, appController, appController.routeState).emit(event)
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
            // A navigate event without a bundle to the route already shown is dropped. Example:
            // routeState "home" and an event for "home" with no bundle returns here; the same
            // event with a bundle goes ahead.
            if (appController.routeState.value == event.route && event.bundle == null) return
            val bundle = event.bundle
            if (bundle != null) {
                // Navigating with a Bundle needs the destination id, so the route is looked up in
                // the graph; a route missing from the graph drops the event.
                val id = navController.graph.findNode(event.route)?.id ?: return
                navController.navigate(id, bundle)
            } else {
                // singleScreen maps to launchSingleTop, which reuses the destination when it is
                // already on top of the back stack.
                navController.navigate(event.route) { launchSingleTop = event.singleScreen }
            }
        }
        is PopBackStackEvent -> {
            val target = event.route
            if (target != null) {
                // With inclusive set to true, the named route is popped as well. When that route
                // is not on the stack, nothing is popped.
                navController.popBackStack(target, true)
            } else {
                navController.popBackStack()
            }
        }
        // A message for the user shows as a long toast, as the first commit's EventHandler shows it.
    }
}

