/*
 * Checks that the withdrawal view model, obtained through ViewModelProvider from a real
 * MainActivity under Robolectric, gets the same event controller that the Hilt singleton component
 * holds. It also checks that creating the view model emits a LoadingDialogEvent on that
 * controller's flow. A GameServer is started and its base URL placed in the system property
 * BaseUrlUseCase reads before anything is built. The controller's events are then collected on an
 * unconfined scope, and the view model is created and the main looper drained before asserting.
 */
package io.nine.games.ui.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.LoadingDialogEvent;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening the withdrawal screen: Hilt makes its view model, whose start hides the loading dialog. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalViewModelTest {

    @Test
    public void hiltMakesItAndItsStartHidesTheLoadingDialog() {
        GameServer server = new GameServer(0).start();
        // Set before the component or activity is built, so anything reading the base URL sees
        // this server; the finally block clears it so later tests start without it.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the tasks the activity's setup posted to the main looper before event
            // collection begins.
            shadowOf(Looper.getMainLooper()).idle();
            List<Object> events = new ArrayList<>();
            // The unconfined dispatcher runs the collector immediately in the emitting thread, so
            // events land in the list without a looper or thread of their own to drive.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);

            WithdrawalViewModel viewModel = new ViewModelProvider(activity).get(WithdrawalViewModel.class);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(controller, viewModel.getController());
            // The event list's text is the failure message, so a miss shows what was actually
            // emitted.
            assertTrue(events.toString(), events.contains(new LoadingDialogEvent(false, true, false)));
            CoroutineScopeKt.cancel(scope, null);
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }
}
