/*
 * Checks when the cannot-connect dialog closes. Its controller's event flow is collected into a
 * list on an unconfined scope, so any pop event lands there as soon as it is emitted. The test
 * sets the connection state by hand, sends retries and pumps the main looper after each. It then
 * reads the list: a user retry while disconnected emits nothing, and a root retry turns
 * Reconnected into Ok without emitting. A user retry once the state is Ok emits a single
 * PopBackStackEvent.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.navigation.EventCollectorHolder;
import app.navigation.PopBackStackEvent;
import connection.ConnectionState;
import connection.RetryEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import nointernet.NoInternetRetry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The cannot-connect dialog stays while the network is down and closes once the user's retry finds it back. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetViewModelTest {

    @Test
    public void retryClosesTheDialogOnlyWhenTheNetworkIsBack() {
        EventCollectorHolder controller = new EventCollectorHolder();
        List<Object> events = new ArrayList<>();
        // The unconfined dispatcher runs the collector in the emitting thread, so events is filled
        // before sendEvent's posted work finishes.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), scope);
        NoInternetViewModel viewModel = new NoInternetViewModel(controller);
        // The same controller is also assigned to the field, so the events the view model sends go
        // to the flow being collected.
        viewModel.controller = controller;
        // Lets the view model's start-up work on the main looper run before any event is sent.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        viewModel.connectionState.state.setValue(ConnectionState.Disconnected);
        viewModel.sendEvent(NoInternetRetry.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A retry while disconnected must not close the dialog.
        assertTrue(events.isEmpty());
        assertEquals(ConnectionState.Disconnected, viewModel.connectionState.state.getValue());

        // The root's retry once the network is back (it has closed the dialog by its route): the connection is Ok.
        viewModel.connectionState.state.setValue(ConnectionState.Reconnected);
        viewModel.sendEvent(RetryEvent.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // RetryEvent moves Reconnected to Ok but emits no navigation event.
        assertEquals(ConnectionState.Ok, viewModel.connectionState.state.getValue());
        assertTrue(events.isEmpty());

        // The user's retry with the network back closes the dialog.
        viewModel.sendEvent(NoInternetRetry.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        // The single event is a pop with a null argument.
        assertEquals(new PopBackStackEvent(null), events.get(0));
        // Cancelling stops the collector so it does not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
