/*
 * Checks DashboardTopNavigationViewModel.sendEvent against the app controller's eventFlow. A
 * collector on an unconfined scope copies every event into a list before anything is sent. Two
 * NavigateWithBundle items are then sent, one without a bundle and one with a bundle. Only the
 * second must come out, as a NavigateEvent that keeps its route and the bundle's selectedTab
 * value.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.NavigateEvent;
import dashboard.navigation.NavigateWithBundle;
import io.nine.games.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/** The top navigation's items open their routes through the app controller; one without a bundle opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTopNavigationViewModelTest {
    @Test
    public void itemsOpenTheirRoutes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DashboardTopNavigationViewModel navigation = new ViewModelProvider(main).get(DashboardTopNavigationViewModel.class);
        List<Object> events = new ArrayList<>();
        // The unconfined dispatcher runs the collector straight away in the emitting thread, so
        // events reach the list without a looper turn.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // onEach plus launchIn is how Java collects the flow. It is started before the first
        // sendEvent so that both sends are observed.
        FlowKt.launchIn(FlowKt.onEach(navigation.getAppController().eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);

        // A null bundle is expected to produce no event, which the size check below confirms.
        navigation.sendEvent(new NavigateWithBundle(null, null, "/screens/store"));
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", 3);
        navigation.sendEvent(new NavigateWithBundle(bundle, null, "/screens/personal_center"));
        // The bundle-less send ran first. Under the unconfined collector, any event it produced
        // would already be in the list once the second event arrives, so a size of 1 proves it
        // produced none.
        await(() -> !events.isEmpty());

        assertEquals(1, events.size());
        NavigateEvent opened = (NavigateEvent) events.get(0);
        assertEquals("/screens/personal_center", opened.route);
        assertEquals(3, opened.bundle.getInt("selectedTab"));
        // The collector is cancelled so it does not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
