/*
 * Starts MainActivity, takes its BannerViewModel and collects the view model's navigation event
 * flow into a list. A BannerMissionNavigator for an activity dialog route with an id argument then
 * runs in the view model's scope. The test waits for the first event, checks its route and bundle,
 * and cancels the collecting scope.
 */
package app.banner;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.NavigateEvent;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/** A banner that leads to a mission opens its route, with its arguments, through the banners' navigation events. */
@RunWith(RobolectricTestRunner.class)
public class BannerMissionNavigatorTest {
    @Test
    public void theBannersRouteOpensWithItsArguments() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity-scoped view model, so the collector and the navigator work on the same
        // instance.
        BannerViewModel banners = new ViewModelProvider(main).get(BannerViewModel.class);
        List<Object> events = new ArrayList<>();
        // Unconfined, so each event is added to the list on the thread that emits it, with no
        // dispatcher hop.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Collection starts before the navigator runs, so the event is not emitted while nobody
        // collects it.
        FlowKt.launchIn(FlowKt.onEach(banners.getNavigationEvents().eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);

        Bundle args = new Bundle();
        args.putInt("id", 7);
        BannerMissionNavigator navigator = new BannerMissionNavigator(banners, "/dialogs/dashboard/activity", args);
        BuildersKt.launch(ViewModelKt.getViewModelScope(banners), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> navigator.navigate(s, c));
        // Waits until at least one event has been collected; only the first is checked.
        await(() -> !events.isEmpty());

        NavigateEvent opened = (NavigateEvent) events.get(0);
        assertEquals("/dialogs/dashboard/activity", opened.route);
        assertEquals(7, opened.bundle.getInt("id"));
        // Stops the collector so it doesn't outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
