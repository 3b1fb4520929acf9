/*
 * Creates DalreLioViewModel from MainActivity's default factory but in a new ViewModelStore each
 * time. Every get therefore builds a new view model that loads the top-up bonus again. StandInUser
 * makes a user and pays orders on the GameServer. The server log counts bonus requests, so the
 * test knows when a new view model's request has reached the server. A second test points the base
 * URL at a port that nothing listens on and expects the bonus to be hidden.
 */
package io.nine.games.ui.screens.v2.activity.dalrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.payment.recharge.StandInUser;
import responses.BonusTopupData;
import standin.GameServer;

/** The top-up bonus shows for a user within the first recharges, and not for one past them. */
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
     * Counts GET requests to api/bonus/topup in the server log; the stream runs while holding the
     * log's own lock.
     */
    private long bonusRequests() {
        synchronized (server.getLog()) {
            return server.getLog().stream().filter(e -> e.startsWith("GET /api/bonus/topup")).count();
        }
    }

    @Test
    public void showsForAQualifyingUserOnly() throws InterruptedException {
        // The activity is built first, only to supply the default factory and creation extras.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInUser user = new StandInUser(server, "topup@example.com");
        // A first order of 80 on channel 2, paid by opening pay/P1.
        user.call("POST", "api/pay/order", "{\"channelId\":2,\"amount\":80}");
        user.call("GET", "pay/P1", null);

        // A new ViewModelStore, rather than the activity's, so that the view model is newly
        // created and makes its own request.
        DalreLioViewModel bonus = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
        StandInUser.await(() -> bonus.bonusState.getSelection() != null);
        BonusTopupData shown = bonus.bonusState.getSelection();
        assertNotNull(shown);
        // The first recharge gives a count of 1, with its amount of 80 and a percent of 10.
        assertEquals(Integer.valueOf(1), shown.count);
        assertEquals(80.0, shown.amount, 0.0);
        assertEquals(10.0, shown.percent, 0.0);
        assertTrue((Boolean) bonus.bonusState.visible.getValue());
        // The shown bonus's job keeps its clock.
        StandInUser.await(() -> (Long) bonus.bonusState.timestamp.getValue() > 0L);
        assertTrue((Long) bonus.bonusState.timestamp.getValue() > 0L);

        // Past the first three recharges the user no longer qualifies.
        for (int i = 2; i <= 3; i++) {
            user.call("POST", "api/pay/order", "{\"channelId\":2,\"amount\":80}");
            user.call("GET", "pay/P" + i, null);
        }
        // The count is taken before creation, so the wait below knows the new view model's request
        // has arrived.
        long before = bonusRequests();
        DalreLioViewModel again = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
        StandInUser.await(() -> bonusRequests() > before);
        // Success here is no selection, so there is nothing to wait for; settled() ends the wait
        // after a few more checks, and a selection that appeared meanwhile fails the next assert.
        StandInUser.await(() -> again.bonusState.getSelection() != null || settled());
        assertNull(again.bonusState.getSelection());
    }

    @Test
    public void hidesWhenTheServerCannotBeReached() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user is created while the base URL still points at the running server.
        new StandInUser(server, "away@example.com");
        int closedPort;
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening on
        // it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Set after the user exists, so only the view model's requests go to the closed port.
        System.setProperty(BaseUrlUseCase.PROPERTY, "http://127.0.0.1:" + closedPort + "/");

        DalreLioViewModel bonus = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(DalreLioViewModel.class);
        // The wait is for visible to become false once the connection fails.
        StandInUser.await(() -> !(Boolean) bonus.bonusState.visible.getValue());
        assertEquals(Boolean.FALSE, bonus.bonusState.visible.getValue());
        assertNull(bonus.bonusState.getSelection());
    }

    /**
     * Counts calls to settled(); JUnit makes a new instance for each test, so the count starts at
     * 0 in each.
     */
    private int idles;

    /** A few more turns of the main looper after the answer came, so that its handler has run. */
    private boolean settled() {
        // Returns true from the sixth call on.
        return ++idles > 5;
    }
}
