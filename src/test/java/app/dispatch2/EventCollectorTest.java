/*
 * Drives two Hilt-built view models inside a Robolectric MainActivity against a local GameServer
 * and checks the effects of the events they are sent: an SMS event makes the server hold a code
 * for the phone number, and announcement clicks put navigation events on the app controller's
 * event flow. Each test runs start, then its body, then stop. start points the base-URL system
 * property at the server before the activity exists, and stop cancels the collecting scope before
 * shutting the server. Results arrive asynchronously, so every check waits through await, which
 * polls while draining the main looper.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import announcement.AnnouncementClick;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import app.navigation.NavigateEvent;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;
import whatsapp.WhatsAppEventsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The event collector: the events sent to a view model that Hilt makes reach their
 * handlers through it, as the view model starts it (WhatsAppViewModel: VerifyFlowCollector, kind 28;
 * AnnouncementCasesViewModel: AnnouncementCasesSuspendLambda, kind 13).
 */
@RunWith(RobolectricTestRunner.class)
public class EventCollectorTest {
    private GameServer server;
    private MainActivity activity;
    private CoroutineScope scope;
    /**
     * A copy-on-write list because the collector adds events on the emitting thread while the test
     * thread streams over the list in await, and a plain list could fail mid-iteration.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void start() {
        // Port 0 lets the server take any free port, and getBaseUrl reports it; the property must
        // be set before the activity is built so the app's client reads this address.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The unconfined dispatcher runs the collector's onEach on whichever thread emits, so
        // events are recorded without another looper to drain.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    @After
    public void stop() {
        // Cancelling the scope stops the collector launched in the announcement test so it cannot
        // outlive the activity and server it watches.
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Polls at most 200 times with 25 ms sleeps, about 5 seconds, idling the main looper each
     * round so posted work can run. It returns quietly on timeout and leaves the following asserts
     * to report the failure. The last idle flushes work posted by the step that made done true.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void smsEventSendsTheCodeThroughTheCollector() throws Exception {
        // A provider on the activity returns the Hilt view model scoped to that activity.
        WhatsAppViewModel viewModel = new ViewModelProvider(activity).get(WhatsAppViewModel.class);
        // Country code "+62" and number "81234567" join into "+6281234567", the key the server's
        // lastCode is asked about below.
        viewModel.state.countryCode.setValue("+62");
        viewModel.state.setPhoneNumber("81234567");
        viewModel.sendEvent(WhatsAppEventsKt.getWhatsAppSendSms());
        // WhatsApp being enabled again is what marks the end of the send here.
        await(() -> viewModel.state.isWhatsAppEnabled());
        assertNotNull(server.lastCode("+6281234567"));
        assertTrue(server.getLog().contains("POST /api/code/send"));
    }

    @Test
    public void announcementClickOpensItsEventOrRoute() throws Exception {
        AnnouncementCasesViewModel viewModel = new ViewModelProvider(activity).get(AnnouncementCasesViewModel.class);
        // The start first: its own step to the login route is none of the announcements'.
        await(() -> LoadingSteps.LOGIN_ROUTE.equals(activity.appController.routeState.getValue()));
        // Collection starts only after startup reached the login route, so emissions made before
        // this launch are never recorded in events.
        FlowKt.launchIn(FlowKt.onEach(viewModel.getAppController().eventFlow, (e, c) -> {
            events.add(e);
            return Unit.INSTANCE;
        }), scope);
        // Lets the launch settle on the main looper before the first click is sent.
        shadowOf(Looper.getMainLooper()).idle();

        // Neither a route nor an id: nothing opens.
        viewModel.sendEvent(new AnnouncementClick(null, null));
        // An id: the activity dialog opens on that event.
        viewModel.sendEvent(new AnnouncementClick(null, 7));
        // The empty click is sent first. Waiting for one navigation and then asserting exactly one
        // proves it opened nothing.
        await(() -> events.stream().anyMatch(e -> e instanceof NavigateEvent));
        List<NavigateEvent> opened = events.stream().filter(e -> e instanceof NavigateEvent)
                .map(e -> (NavigateEvent) e).toList();
        assertEquals(1, opened.size());
        assertEquals("/dialogs/dashboard/activity", opened.get(0).route);
        // The id 7 from the click travels in the bundle under "id", alongside "eventsOnly" set to
        // "EVENTS".
        assertEquals(7, opened.get(0).bundle.getInt("id"));
        assertEquals("EVENTS", opened.get(0).bundle.getString("eventsOnly"));

        // A known jump key: its route opens, with no arguments.
        viewModel.sendEvent(new AnnouncementClick("illustrate", null));
        // Index 1 is the jump key's navigation, because the list keeps arrival order.
        await(() -> events.stream().filter(e -> e instanceof NavigateEvent).count() == 2);
        NavigateEvent route = events.stream().filter(e -> e instanceof NavigateEvent)
                .map(e -> (NavigateEvent) e).toList().get(1);
        assertEquals("/screens/illustrate", route.route);
        // A jump-key route carries a null bundle, not an empty one.
        assertEquals(null, route.bundle);
    }
}
