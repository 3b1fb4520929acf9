/*
 * Checks the top-up bonus dialog's recharge flow against a fresh GameServer per test. Each test
 * registers a user through StandInUser and gets a separate DalreLioViewModel. It sends a
 * RechargeEvent and waits on the view model's topUpEvents flags. It then checks the server's side:
 * paying the created order raises the balance, and the log counts refused attempts. A ResetEvent
 * afterwards clears loading.
 */
package io.nine.games.ui.screens.dialogs.bonus_top_up_baru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.payment.ui.RechargeEvent;
import app.payment.ui.ResetEvent;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import standin.GameServer;

/** The top-up bonus dialog's recharge: a qualifying user's recharge goes through; an amount outside the limits does not. */
@RunWith(RobolectricTestRunner.class)
public class DalreLioViewModelTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * A new ViewModelStore per call gives an unshared view model, while the activity's default
     * factory and extras still let Hilt build it.
     */
    private DalreLioViewModel dialog(MainActivity activity) {
        return new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
    }

    /**
     * Holds the log's lock while streaming it, then counts only recharge POSTs; other requests
     * logged by the server are ignored.
     */
    private long recharges() {
        synchronized (server.getLog()) {
            return server.getLog().stream().filter(e -> e.startsWith("POST /api/bonus/topup/recharge")).count();
        }
    }

    @Test
    public void rechargeGoesThroughForAQualifyingUser() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInUser user = new StandInUser(server, "dialog@example.com");
        DalreLioViewModel dialog = dialog(activity);

        dialog.topUpFlow(new RechargeEvent(80.0, "wallet"));
        // Waits for stateFlow to turn true, which marks the recharge as accepted.
        StandInUser.await(() -> (Boolean) dialog.topUpEvents.stateFlow.getValue());
        assertEquals(Boolean.TRUE, dialog.topUpEvents.stateFlow.getValue());
        // Loading stays true after success; only the ResetEvent later clears it.
        assertEquals(Boolean.TRUE, dialog.topUpEvents.loading.getValue());
        // The order it made is the user's: paying it raises the balance.
        long before = user.balance();
        user.call("GET", "pay/P1", null);
        // Paying order P1 must raise the balance by exactly the 80 recharged, tying the order to
        // this user.
        assertEquals(before + 80L, user.balance());

        dialog.topUpFlow(ResetEvent.INSTANCE);
        // Reset must bring loading back to false.
        StandInUser.await(() -> !(Boolean) dialog.topUpEvents.loading.getValue());
        assertEquals(Boolean.FALSE, dialog.topUpEvents.loading.getValue());
    }

    @Test
    public void anAmountOutsideTheLimitsIsRefused() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new StandInUser(server, "small@example.com");
        DalreLioViewModel dialog = dialog(activity);

        // 10 falls outside the accepted limits, so the server refuses this recharge.
        dialog.topUpFlow(new RechargeEvent(10.0, "wallet"));
        // Waits for both the request to reach the server and loading to end, so the flags checked
        // next reflect the server's answer, not the state before the call.
        StandInUser.await(() -> recharges() > 0 && !(Boolean) dialog.topUpEvents.loading.getValue());
        assertTrue(recharges() > 0);
        assertEquals(Boolean.FALSE, dialog.topUpEvents.loading.getValue());
        // A refused recharge leaves stateFlow false, unlike the true of a successful one.
        assertEquals(Boolean.FALSE, dialog.topUpEvents.stateFlow.getValue());
    }
}
