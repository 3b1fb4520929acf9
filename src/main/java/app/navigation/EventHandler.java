/*
 * Collector side of the navigation event flow. emit receives each NavEvent, picks a branch by its
 * concrete type, and acts on the NavController, the view model, Toasts or the loading state. It
 * always returns Unit without suspending. NavState.active ties the navigation branches together: a
 * NavigateEvent sets it, and a PopBackStackEvent without a route goes back only while it is true.
 * Events of any type not tested here are ignored.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import io.nine.games.service.FCMViewModel;

import app.pinduoduo.Intrinsics;

import core.NavState;

import androidx.compose.runtime.MutableState;

import deeplinks.NavDeepLinkRequest;

import values.PopUpState;
import core.UnitValue;

import routing.BackStackEntry;
import routing.DeepLinkMatch;
import routing.NavController;
import routing.ScreenInfo;

import events.EventSink;

import builders.NavLambda;

import fcm.FcmIntentEvent;

import core.UseCase;

import names.NavNames;

import kotlin.coroutines.Continuation;

import app.http.ClientUtilsKt;

import app.di.ViewModelHolder;

import loading.LoadingHolder;

import defaults.CommonDefaults;

public final class EventHandler implements EventSink {

    public final NavController navController;

    public final FCMViewModel viewModel;

    public final Context context;

    public final EventCollectorHolder holder;

    public final NavState navState;

    /**
     * Holds the route recorded as current; a NavigateEvent to that same route sets active but
     * navigates nowhere.
     */
    public final MutableState stateValue;

    public EventHandler(NavState navState, NavController navController, FCMViewModel viewModel, Context context, EventCollectorHolder eventCollectorHolder, MutableState stateValue) {
        this.navState = navState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.holder = eventCollectorHolder;
        this.stateValue = stateValue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        NavState navState;
        NavEvent event = (NavEvent) obj;
        boolean z = event instanceof NavigateEvent;
        NavController navController = this.navController;
        UnitValue unit = UnitValue.value;

        navState = this.navState;

        // Set before the route check, so even a navigation skipped as a duplicate marks the state
        // active.
        if (z) {
            ((NavState) navState).active = true;
            // Skips navigation when the requested route equals the stored one. For example, stored
            // "/a" and event route "/a" does nothing further.
            if (!Intrinsics.areEqual((String) ((MutableState) this.stateValue).getValue(), ((NavigateEvent) event).route)) {
                NavigateEvent event1 = (NavigateEvent) event;
                Bundle bundle = event1.bundle;
                String str = ((NavigateEvent) event).route;
                if (bundle != null) {
                    // A bundle can only be passed by resolving the route to a destination id first.
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    Intrinsics.checkNotNullParameter(str, "route");
                    int i = ScreenInfo.FLAGS;
                    // The route is turned into a URI and matched against the graph's deep links.
                    // With no match, the event is dropped without an error and without navigating.
                    Uri idMethod = Uri.parse(NavNames.toRouteUri(str));
                    Intrinsics.checkNotNullParameter(idMethod, "uri");
                    NavDeepLinkRequest navDeepLinkRequest = new NavDeepLinkRequest(idMethod, null, null, 7);
                    DeepLinkMatch bestDeepLinkMatch = navController.getGraph().matchDeepLink(navDeepLinkRequest);
                    if (bestDeepLinkMatch != null) {
                        int id = bestDeepLinkMatch.destination.id;
                        ScreenInfo lastEntryDestination;
                        // The current destination is the top back-stack entry, or the graph's own
                        // destination when the stack is empty. It is used only in the error
                        // message below, but its absence aborts the navigation with an exception.
                        if (navController.backStack.isEmpty()) {
                            lastEntryDestination = navController.graphDestination;
                        } else {
                            lastEntryDestination = ((BackStackEntry) navController.backStack.last()).destination;
                        }
                        if (lastEntryDestination == null) {
                            throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController " + navController + ".");
                        }
                        // The arguments go into a fresh Bundle, so the destination does not share
                        // the event's Bundle object.
                        Bundle bundlecopy = new Bundle();
                        bundlecopy.putAll(bundle);
                        // navigate is called with null options below, so a matched id of 0 always
                        // throws here.
                        if (!(id != 0)) {
                            throw new IllegalArgumentException(("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo").toString());
                        }
                        // getAction resolves the id from the current destination. A null result
                        // throws with the destination's display name instead of navigating.
                        ScreenInfo screenInfoMatch = navController.getAction(id);
                        if (screenInfoMatch == null) {
                            String nameRoute = NavNames.displayName(navController.graph, id);
                            throw new IllegalArgumentException(("Navigation action/destination " + nameRoute + " cannot be found from the current destination " + lastEntryDestination));
                        }
                        navController.navigate(screenInfoMatch, bundlecopy, null);

                    }
                } else {
                    NavController navController1 = this.navController;

                    // Without a bundle the route is navigated by string, with options built from
                    // the event's singleScreen flag.
                    NavLambda useCaseLambda = new NavLambda(1, event1.singleScreen);

                    Intrinsics.checkNotNullParameter(str, "route");
                    NavController.navigateRoute(navController1, str, UseCase.wrap(useCaseLambda), 4);

                }
            }
        } else if (event instanceof NavigateNotificationEvent) {
            // Only the intent is forwarded, wrapped for the view model; the event's route and
            // bundle are not used here.
            FCMViewModel ViewModels = this.viewModel;
            FcmIntentEvent intentEvent = new FcmIntentEvent(((NavigateNotificationEvent) event).intent);
            ViewModels.sendEvent(intentEvent);
        } else {
            if (event instanceof PopBackStackEvent) {
                NavController navController3 = this.navController;
                StringBuilder builder = new StringBuilder("collectEvents: ").append(navState.active).append(" == ");
                ClientUtilsKt.appendAndLog(builder, ((PopBackStackEvent) event).route, "POPS");
                String str2 = ((PopBackStackEvent) event).route;
                // With a route, popUpTo is asked for the matched destination, and only when it
                // returns true is popBackStack called once more. An unmatched route pops nothing.
                if (str2 != null) {
                    Log.d("POPS", "uwuuu");
                    Intrinsics.checkNotNullParameter(navController3, "<this>");
                    int i3 = ScreenInfo.FLAGS;
                    Uri idMethod2 = Uri.parse(NavNames.toRouteUri(str2));
                    Intrinsics.checkNotNullParameter(idMethod2, "uri");
                    NavDeepLinkRequest navDeepLinkRequest2 = new NavDeepLinkRequest(idMethod2, null, null, 7);
                    DeepLinkMatch bestDeepLinkMatch2 = navController3.getGraph().matchDeepLink(navDeepLinkRequest2);
                    if (bestDeepLinkMatch2 != null && navController3.popUpTo(bestDeepLinkMatch2.destination.id, true, false)) {
                        navController3.popBackStack();
                    }
                } else if (navState.active) {
                    NavController navController4 = this.navController;
                    navController4.goBack();
                }
            } else if (event instanceof ShowDialogEvent) {
                // Duration 1 is Toast.LENGTH_LONG; the short variant below passes 0, which is
                // Toast.LENGTH_SHORT.
                Toast.makeText(this.context, ((ShowDialogEvent) event).message, 1).show();
            } else if (event instanceof ShowDialogShortEvent) {
                Toast.makeText(this.context, ((ShowDialogShortEvent) event).message, 0).show();
            } else if (event instanceof ShowInitDialogsEvent) {
                // Up to three screens are navigated in a fixed order: the announcement list, then
                // first purchase, then illustrate. For example, all three flags true gives three
                // navigations in that order, and only showAnnounce gives just illustrate.
                if (((ShowInitDialogsEvent) event).showAnnouncementList) {

                    NavController navController5 = this.navController;


                    NavController.navigateRoute(navController5, "/screens/case_announcement", null, 6);

                }
                if (((ShowInitDialogsEvent) event).showFirst) {
                    NavController navController6 = this.navController;

                    NavController.navigateRoute(navController6, "/screens/first_purchase", null, 6);

                    if (((ShowInitDialogsEvent) event).showAnnounce) {

                        NavController navController7 = this.navController;

                        NavController.navigateRoute(navController7, "/screens/illustrate", null, 6);
                    }
                } else if (((ShowInitDialogsEvent) event).showAnnounce) {

                    NavController navController9 = this.navController;
                    NavController.navigateRoute(navController9, "/screens/illustrate", null, 6);

                }
            } else if (event instanceof LoadingDialogEvent) {
                StringBuilder sb = new StringBuilder("collectEvents: ");
                sb.append(this.holder.loadingState);
                Log.d("Exeee", sb.toString());
                EventCollectorHolder eventCollectorHolder = this.holder;
                // The popup state is updated only once a loading holder has been attached to the
                // shared holder; the screen-level flag below is set either way.
                if (eventCollectorHolder.loadingState != null) {
                    ViewModelHolder viewModelHolder = eventCollectorHolder.loadingState;

                    // showLoading and isLoadingDim feed the popup, while isScreen goes to the
                    // global loading state.
                    PopUpState popUpState = new PopUpState(((LoadingDialogEvent) event).showLoading, ((LoadingDialogEvent) event).isLoadingDim);


                    viewModelHolder.popUpState.setValue(popUpState);
                }
                CommonDefaults commonDefaults = LoadingHolder.defaults;
                boolean z12 = ((LoadingDialogEvent) event).isScreen;
                LoadingHolder.loading.setValue(z12);
            }
        }
        return unit;
    }
}
