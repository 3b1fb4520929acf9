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

/** The cannot-connect dialog stays while the network is down and closes once a retry finds it back. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetViewModelTest {

    @Test
    public void retryClosesTheDialogOnlyWhenTheNetworkIsBack() {
        EventCollectorHolder controller = new EventCollectorHolder();
        List<Object> events = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), scope);
        NoInternetViewModel viewModel = new NoInternetViewModel(controller);
        viewModel.controller = controller;
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        viewModel.connectionState.state.setValue(ConnectionState.Disconnected);
        viewModel.sendEvent(NoInternetRetry.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertEquals(ConnectionState.Disconnected, viewModel.connectionState.state.getValue());

        viewModel.connectionState.state.setValue(ConnectionState.Reconnected);
        viewModel.sendEvent(RetryEvent.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.Ok, viewModel.connectionState.state.getValue());
        assertEquals(1, events.size());
        assertEquals(new PopBackStackEvent(null), events.get(0));
        CoroutineScopeKt.cancel(scope, null);
    }
}
