/*
 * Drives PinduoduoViewModel, taken from a built MainActivity, against a GameServer that each test
 * starts on a free port and stops afterwards. startServer does four things in order: it points
 * BaseUrlUseCase's property at that server, logs a phone user in, and saves the token into the
 * app's TokenRepository, so the view model's own requests go out as that user. The tests also talk
 * to the server directly through call. They use it to arrange data, such as a referral or a fixed
 * wheel draw, and to read back the balance. waitFor idles the main looper until the view model's
 * state catches up.
 */
package io.nine.games.ui.screens.pinduoduo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.pinduoduo.InitGameInviter;
import app.pinduoduo.PinduoduoAction;
import app.pinduoduo.PinduoduoState;
import app.wheel.PlayWheel;
import app.wheel.WheelState;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Invite-and-spin: PinduoduoViewModel, as Hilt makes it for MainActivity, shows the user's game on
 * the stand-in (spins from invitations, progress toward the goal, countdown, rules); a wheel spin
 * that reaches the goal offers the claim, and the claim pays the reward; before the goal the
 * claim is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PinduoduoViewModelTest {
    private GameServer server;
    private String token;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, so the base URL is always read back from the
        // server rather than fixed.
        server = new GameServer(0).start();
        // Set before any activity is built, so the app's requests resolve against this server;
        // stopServer clears it again.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        call("api/code/send", "{\"phone\":\"5550301\"}", null);
        // The login needs the code the server issued for the send just before it, so these two
        // calls must stay in this order.
        String login = call("api/login/phone", "{\"phone\":\"5550301\",\"code\":\"" + server.lastCode("5550301") + "\"}", null);
        // The regex captures the value of the token field; if the body has no token field,
        // replaceAll returns the body unchanged.
        token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // Hilt's application is its generated component manager, so this singleton component hands
        // out the TokenRepository that the activity built later will use.
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking waits for the suspend saveToken to return, so the token is stored before any
        // test builds the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void spinReachingTheGoalLetsTheRewardBeClaimed() throws Exception {
        // The date range is wide so the summary is found whatever its dates; only the inviteCode
        // is used.
        String summary = call("api/promote/summary", "{\"startDate\":\"2000-01-01\",\"endDate\":\"2100-01-01\"}", token);
        String code = summary.replaceAll(".*\"inviteCode\":\"([^\"]+)\".*", "$1");
        // Registering a second account with that code gives the test user an invitee; the test
        // then expects two spins.
        call("api/register", "{\"email\":\"f@x.io\",\"password\":\"secret1\",\"inviterCode\":\"" + code + "\"}", null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PinduoduoViewModel viewModel = new ViewModelProvider(activity).get(PinduoduoViewModel.class);
        // Waiting for isFetching to clear keeps the asserts from reading the state before the
        // first load is done.
        waitFor(() -> !state(viewModel).isFetching);
        assertEquals(2, state(viewModel).totalSpin);
        assertEquals(0f, state(viewModel).progress, 0f);
        assertEquals(100.0, state(viewModel).completionPoints, 0.0);
        assertTrue(state(viewModel).expireTime > 0);
        assertFalse(state(viewModel).inviterGameRules.isEmpty());
        assertFalse(state(viewModel).showClaimBonus);

        // the wheel lands on the whole goal
        call("admin/pinduoduo/draw?index=7", null, null);
        // The WheelViewModel comes from the same activity, and both view models run as the same
        // saved user, so this spin counts toward the user's goal.
        WheelViewModel wheel = new ViewModelProvider(activity).get(WheelViewModel.class);
        wheel.dispatch(PlayWheel.INSTANCE);
        // A progressPoints of 100 shows the spin's answer has been applied to the wheel's state.
        waitFor(() -> ((WheelState) wheel.getState()).progressPoints == 100.0);
        // InitGameInviter makes the view model load again; after the spin, one of the two spins is
        // left (2 - 1) and the claim is offered.
        viewModel.dispatch(InitGameInviter.INSTANCE);
        waitFor(() -> state(viewModel).showClaimBonus && state(viewModel).totalSpin == 1);
        // Progress is a fraction of the goal: 100 points of 100 gives 1.
        assertEquals(1f, state(viewModel).progress, 0f);
        assertEquals(1, state(viewModel).totalSpin);

        viewModel.dispatch(PinduoduoAction.Claim);
        // The balance is read from the server, not from the state, so this proves the claim paid
        // 100; the trailing comma keeps a balance such as 1000 from matching.
        waitFor(() -> call("api/user/info", null, token).contains("\"balance\":100,"));
        waitFor(() -> !state(viewModel).showClaimBonus);
        assertFalse(state(viewModel).showClaimBonus);
    }

    @Test
    public void claimBeforeTheGoalIsRefused() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PinduoduoViewModel viewModel = new ViewModelProvider(activity).get(PinduoduoViewModel.class);
        waitFor(() -> !state(viewModel).isFetching);
        // At this point progress is 0, so the server refuses this claim.
        viewModel.dispatch(PinduoduoAction.Claim);
        // Waiting for the claim request in the server log proves it was sent before the refusal is
        // checked.
        waitFor(() -> server.getLog().toString().contains("/api/pinduoduo/claim"));
        // There is no state change to wait for on a refusal, so the looper is turned a fixed 20
        // times, about half a second, to let any answer be handled first.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(call("api/user/info", null, token).contains("\"balance\":0,"));
        assertFalse(state(viewModel).showClaimBonus);
        // There is no referral in this test, so the user has its single spin.
        assertEquals(1, state(viewModel).totalSpin);
    }

    private static PinduoduoState state(PinduoduoViewModel viewModel) {
        return (PinduoduoState) viewModel.getState();
    }

    /**
     * Like BooleanSupplier, but the check may throw, so a condition can make an HTTP call, as the
     * balance check does.
     */
    private interface Check {
        boolean holds() throws Exception;
    }

    /**
     * Polls up to 200 times at 25 ms each, about 5 seconds, idling the main looper every turn so
     * that posted state updates run; the closing assert checks once more and prints the server log
     * on timeout.
     */
    private void waitFor(Check condition) throws Exception {
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.holds());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // Each call opens a new connection; the token header is sent only when a token is given,
        // so null makes an anonymous request.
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
        // getInputStream throws on an error status, so a server refusal here fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
