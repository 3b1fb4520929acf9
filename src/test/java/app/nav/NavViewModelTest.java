/*
 * Checks that a NavViewModel pushes a sent event into its own channel and a navigation request
 * into the EventCollectorHolder it is given. It does this by collecting both flows into lists and
 * comparing them once the main looper has run.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.di.Refresh;
import app.navigation.EventCollectorHolder;
import app.navigation.NavigateEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** sendEvent and navigate run their coroutine lambdas in the view-model scope: the event and the route arrive. */
@RunWith(RobolectricTestRunner.class)
public class NavViewModelTest {

    @Test
    public void sentEventReachesTheChannelAndRouteTheController() {
        NavViewModel viewModel = new NavViewModel() { };
        EventCollectorHolder controller = new EventCollectorHolder();
        viewModel.controller = controller;
        List<Object> events = new ArrayList<>();
        List<Object> routes = new ArrayList<>();
        // The unconfined dispatcher starts each collector in place, so both are already collecting
        // when launchIn returns, before anything is sent.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(viewModel.channel, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { routes.add(e); return Unit.INSTANCE; }), scope);

        viewModel.sendEvent(Refresh.INSTANCE);
        viewModel.navigate("/screens/store", null);
        // Idling the main looper runs whatever work the two calls queued there, so both lists are
        // complete before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Refresh.INSTANCE), events);
        assertEquals(List.of(new NavigateEvent(null, "/screens/store", false)), routes);
        CoroutineScopeKt.cancel(scope, null);
    }
}
