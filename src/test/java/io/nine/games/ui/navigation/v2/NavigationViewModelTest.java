/*
 * Drives NavigationViewModel with an in-memory TokenRepository backed by the token field, and with
 * an EventCollectorHolder whose eventFlow is collected into a list. The bar's visible state must
 * follow CheckTokenAction's reading of the stored token. Dialog and navigate actions must reach
 * the holder as events in the order they were sent. The main looper is idled after each batch so
 * posted work has run before any assertion.
 */
package io.nine.games.ui.navigation.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.datastore.TokenRepository;
import app.nav2.CheckTokenAction;
import app.nav2.InvokeDialogAction;
import app.navigation.EventCollectorHolder;
import app.navigation.LoadingDialogEvent;
import app.navigation.NavigateEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The navigation bar shows only with a stored token; its actions reach the app controller. */
@RunWith(RobolectricTestRunner.class)
public class NavigationViewModelTest {
    /**
     * The repository below reads and writes this field. It starts empty and is assigned between
     * the two checks, so only the second check sees a token.
     */
    private String token = "";

    @Test
    public void barFollowsTheTokenAndActionsReachTheController() {
        TokenRepository tokens = new TokenRepository() {
            @Override public Object getToken(Continuation<? super String> c) { return token; }
            @Override public Object saveToken(String t, Continuation<? super Unit> c) { token = t; return Unit.INSTANCE; }
        };
        EventCollectorHolder controller = new EventCollectorHolder();
        List<Object> events = new ArrayList<>();
        // The unconfined dispatcher runs the collector inside the emitting call, so events reach
        // the list without this scope being idled.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
        NavigationViewModel viewModel = new NavigationViewModel(controller, tokens);
        viewModel.controller = controller;
        Looper main = Looper.getMainLooper();
        Shadows.shadowOf(main).idle();

        viewModel.sendEvent(CheckTokenAction.INSTANCE);
        Shadows.shadowOf(main).idle();
        assertFalse((Boolean) viewModel.getState().visible.getValue());
        token = "t-1";
        viewModel.sendEvent(CheckTokenAction.INSTANCE);
        viewModel.sendEvent(new InvokeDialogAction(true));
        viewModel.navigate("/screens/store", null);
        Shadows.shadowOf(main).idle();
        assertTrue((Boolean) viewModel.getState().visible.getValue());
        // Both events come from the batch sent before the last idle: index 0 is the dialog action
        // and index 1 the navigate call, in send order.
        assertEquals(new LoadingDialogEvent(true, false, false), events.get(0));
        assertEquals(new NavigateEvent(null, "/screens/store", false), events.get(1));
        CoroutineScopeKt.cancel(scope, null);
    }
}
