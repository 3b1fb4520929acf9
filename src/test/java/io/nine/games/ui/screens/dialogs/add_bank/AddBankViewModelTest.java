/*
 * Tests the add-bank view model that Hilt makes for MainActivity, against a local GameServer. The
 * first test waits for the three banks the server offers, then fills the form fields one by one
 * and checks that valid turns true only once the holder is set as well. The second test stops the
 * server before the view model exists, so the bank request fails and the error arrives as a
 * ShowDialogEvent on the app's event flow. The form fields are Compose snapshot state, so waitFor
 * sends apply notifications before it idles the looper.
 */
package io.nine.games.ui.screens.dialogs.add_bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.ShowDialogEvent;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import payment.PaymentDetails;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add-bank dialog, its view model made by Hilt: it loads the stand-in's bank list and marks the
 * form valid once bank, number and holder are filled; when the bank list can't be had, the error
 * shows in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AddBankViewModelTest {

    @Test
    public void loadsTheBanksAndValidatesTheForm() throws Exception {
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AddBankViewModel viewModel = new ViewModelProvider(activity).get(AddBankViewModel.class);
            // The server's bank list must have three entries, with SBI first.
            waitFor(() -> viewModel.getFormState().getBanks().getValue().size() == 3);
            assertEquals("SBI", ((PaymentDetails) viewModel.getFormState().getBanks().getValue().get(0)).getBankCode());

            viewModel.getFormState().getBankCode().setValue("SBI");
            viewModel.getFormState().getAccountNo().setValue("12345678");
            // Snapshot writes made outside composition are not seen by observers until apply
            // notifications are sent; without this, valid could be stale and the false check would
            // prove nothing.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            // A bank and an account number alone leave the form invalid.
            assertEquals(false, viewModel.getFormState().getValid().getValue());
            viewModel.getFormState().getHolder().setValue("C. Player");
            // With the holder set, all three fields are filled. valid is derived asynchronously,
            // so the test waits for it rather than reading it once.
            waitFor(() -> viewModel.getFormState().getValid().getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void aBankListThatCantBeHadShowsTheError() throws Exception {
        GameServer server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        // The server stops as soon as its URL is set, so the property points at a closed port and
        // every request fails to connect.
        server.stop();
        try {
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // The collector is attached before the activity exists, so the error event from the
            // view model's first load is collected.
            EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
            List<Object> events = new ArrayList<>();
            CoroutineScope collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AddBankViewModel viewModel = new ViewModelProvider(activity).get(AddBankViewModel.class);
            waitFor(() -> events.stream().anyMatch(e -> e instanceof ShowDialogEvent));
            // The failed load leaves the bank list empty.
            assertTrue(viewModel.getFormState().getBanks().getValue().isEmpty());
            CoroutineScopeKt.cancel(collecting, null);
        } finally {
            // The server was stopped at the start, so only the property is cleared here.
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // Up to 200 rounds of 25 ms, each sending snapshot notifications and then running the
            // looper.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
