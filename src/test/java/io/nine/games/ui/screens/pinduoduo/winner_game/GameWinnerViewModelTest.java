/*
 * Checks that GameWinnerViewModel lists, from a fresh GameServer, only the users whose claim paid
 * out, newest first. No token is saved here, so the view model loads the list without a logged-in
 * user. The test makes its users, spins and claims directly through call, and only then builds the
 * activity, so the first load already sees every claim. A second test stops the server first and
 * expects the list to stay empty.
 */
package io.nine.games.ui.screens.pinduoduo.winner_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.domain.usecase.BaseUrlUseCase;
import app.gamewinner.GameWinnerState;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import responses.Winner;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The winners list: GameWinnerViewModel, as Hilt makes it for MainActivity, shows the stand-in's
 * winners (users who reached the goal and claimed the reward), newest first; a failed request
 * leaves the list empty.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWinnerViewModelTest {
    private GameServer server;

    @Before
    public void startServer() {
        // Port 0 picks a free port, and the property points the app at it before any activity is
        // built.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void showsTheUsersWhoClaimedTheReward() throws Exception {
        // Three separate users, each with its own token.
        String first = login("5550101");
        String second = login("5550102");
        String third = login("5550103");
        // Draw 7 fills the goal; the first user spins and claims before the second, which makes
        // the second the newer winner.
        call("admin/pinduoduo/draw?index=7", null, null);
        for (String token : new String[] {first, second}) {
            call("api/pinduoduo/spin", "{}", token);
            call("api/pinduoduo/claim", "{}", token);
        }
        // the third user's draw falls short of the goal: no reward, no place among the winners
        call("admin/pinduoduo/draw?index=0", null, null);
        call("api/pinduoduo/spin", "{}", third);
        call("api/pinduoduo/claim", "{}", third);

        GameWinnerViewModel viewModel = start();
        // The wait is for exactly two entries, so a third winner from the short claim would fail
        // it.
        waitFor(() -> state(viewModel).items.size() == 2);
        Winner newest = (Winner) state(viewModel).items.get(0);
        Winner older = (Winner) state(viewModel).items.get(1);
        // memberId is compared with the userId that user/info reports for each token.
        assertEquals(userId(second), newest.getMemberId());
        assertEquals(userId(first), older.getMemberId());
        // Each claim that reached the goal paid a prize of 100.
        assertEquals(100.0, newest.getPrize(), 0.0);
        assertFalse(state(viewModel).isLoading);
    }

    @Test
    public void failedRequestLeavesTheListEmpty() throws Exception {
        // The server is stopped before the view model exists, so its first request cannot connect.
        server.stop();
        GameWinnerViewModel viewModel = start();
        // An empty list is also the starting state, so there is nothing to wait for; the looper is
        // turned a fixed 40 times, about one second, to let the failed request finish first.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(state(viewModel).items.isEmpty());
    }

    private static GameWinnerViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(GameWinnerViewModel.class);
    }

    private static GameWinnerState state(GameWinnerViewModel viewModel) {
        return (GameWinnerState) viewModel.getState();
    }

    /**
     * Sends a code, then logs in with the code the server issued for that phone, and returns the
     * token captured from the answer.
     */
    private String login(String phone) throws Exception {
        call("api/code/send", "{\"phone\":\"" + phone + "\"}", null);
        String answer = call("api/login/phone", "{\"phone\":\"" + phone + "\",\"code\":\"" + server.lastCode(phone) + "\"}", null);
        return answer.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    private String userId(String token) throws Exception {
        // Captures the digits of userId as a string, to match getMemberId.
        return call("api/user/info", null, token).replaceAll(".*\"userId\":(\\d+).*", "$1");
    }

    /**
     * Polls up to 200 turns of 25 ms, idling the main looper, and then asserts with the server log
     * attached.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // GET without a body, POST with a JSON body; the token header is sent only when a token is
        // given.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws on an error status, so a refused call fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
