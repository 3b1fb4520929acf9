/*
 * Runs WheelViewModel, taken from a built MainActivity, against a GameServer started on a free
 * port for each test. The server's base URL goes into BaseUrlUseCase's property, and a
 * phone-logged-in user's token goes into TokenRepository before any activity exists. The tests fix
 * the server's next draw or open state through admin endpoints, dispatch wheel actions, and then
 * poll the state with waitFor.
 */
package io.nine.games.ui.screens.pinduoduo.wheel_components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.wheel.CheckIsWheelEnable;
import app.wheel.PlayWheel;
import app.wheel.WheelState;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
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
 * The wheel: WheelViewModel, as Hilt makes it for MainActivity, on the stand-in. A spin lands on
 * the segment the stand-in draws and adds its points to the progress; with no spin left the next
 * one is refused with the server's message; the wheel is enabled while the activity is open.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelViewModelTest {
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; the base URL is always read back from the server.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        call("api/code/send", "{\"phone\":\"5550201\"}", null);
        // The code must come from the send call just before this one.
        String login = call("api/login/phone", "{\"phone\":\"5550201\",\"code\":\"" + server.lastCode("5550201") + "\"}", null);
        // Captures the token field's value from the login answer.
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The singleton component's TokenRepository is the one the activity will read, so the
        // saved token makes the wheel's requests come from this user.
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking returns only after saveToken completes, so the token is stored before
        // start() builds the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void spinLandsOnTheDrawThenIsRefusedWithNoneLeft() throws Exception {
        WheelViewModel viewModel = start();
        // The first spin is dispatched only once the loaded state shows isFirstInstall.
        waitFor(() -> state(viewModel).isFirstInstall);

        // Fixes the next draw at segment 5, so the test knows in advance where the spin lands and
        // that it earns 20 points.
        call("admin/pinduoduo/draw?index=5", null, null);
        viewModel.dispatch(PlayWheel.INSTANCE);
        // response.index is the segment from the server's spin answer.
        waitFor(() -> state(viewModel).response.index == 5);
        assertEquals(20.0, state(viewModel).earnedPoints, 0.0);
        // Progress started at 0, so 0 + 20 gives 20.
        assertEquals(20.0, state(viewModel).progressPoints, 0.0);
        // No spin is left after the single one is used.
        assertEquals(0, state(viewModel).response.totalSpin);
        assertFalse(state(viewModel).showError);

        // the one spin of a user who invited no one is used: the next is refused
        viewModel.dispatch(PlayWheel.INSTANCE);
        // The refusal shows up as showError with the server's message, and progress keeps its 20
        // points.
        waitFor(() -> state(viewModel).showError);
        assertEquals("no spins left", state(viewModel).errorMsg);
        assertEquals(20.0, state(viewModel).progressPoints, 0.0);
    }

    @Test
    public void wheelIsEnabledWhileTheActivityIsOpen() throws Exception {
        WheelViewModel viewModel = start();
        // The check is dispatched each time it is wanted; the test waits for its answer before it
        // changes the server.
        viewModel.dispatch(CheckIsWheelEnable.instance);
        waitFor(() -> state(viewModel).isEnabled);

        // Closes the activity on the server, so the next check must turn isEnabled off.
        call("admin/pinduoduo/open?enabled=false", null, null);
        viewModel.dispatch(CheckIsWheelEnable.instance);
        waitFor(() -> !state(viewModel).isEnabled);
        // The log shows that the check reached the server through the platforms endpoint.
        assertTrue(server.getLog().toString().contains("/api/pinduoduo/platforms"));
    }

    /**
     * setup() creates, starts and resumes MainActivity; the view model is scoped to that activity.
     */
    private static WheelViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(WheelViewModel.class);
    }

    private static WheelState state(WheelViewModel viewModel) {
        return (WheelState) viewModel.getState();
    }

    /**
     * The same polling as in the other tests: up to 200 turns of 25 ms, idling the main looper
     * each turn, then a final assert that prints the server log.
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
        // getInputStream throws on an error status.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
