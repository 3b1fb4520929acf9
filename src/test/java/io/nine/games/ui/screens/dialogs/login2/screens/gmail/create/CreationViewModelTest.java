/*
 * Drives CreationViewModel, obtained through MainActivity's ViewModelProvider, against a
 * GameServer started fresh for each test, whose base URL is published through the BaseUrlUseCase
 * system property before the activity exists. Every event on the shared EventCollectorHolder is
 * gathered into a list by a collector on the unconfined dispatcher. waitFor pumps the Robolectric
 * main looper until the expected state or event appears. The outcome is then checked outside the
 * app: get and post talk to the same server over plain HTTP, and token() reads the session the
 * view model stored in TokenRepository.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.auth.register.RegisterEvent;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.ShowDialogEvent;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Create an account by e-mail, the view model made by Hilt: the submitted e-mail and
 * password make an account on the stand-in whose session is kept and which then logs in with that
 * password; an e-mail already taken shows the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationViewModelTest {
    private GameServer server;
    private CreationViewModel viewModel;
    private TokenRepository tokens;
    /**
     * Every event emitted on the controller's eventFlow during the test, in order; the refusal
     * test looks an event up here by equals.
     */
    private final List<Object> events = new ArrayList<>();
    private CoroutineScope collecting;

    @Before
    public void start() {
        server = new GameServer(0).start();
        // Set before the component and the activity are used, so the view model built afterwards
        // sends its requests to this server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        tokens = (TokenRepository) component.tokenRepository.get();
        EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
        // Unconfined runs the collector straight away on the emitting thread, so an event is in
        // the list as soon as it is sent, without a looper turn for the collector.
        collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Attached before the activity is built, so events emitted during activity setup are also
        // recorded.
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(CreationViewModel.class);
    }

    @After
    public void stop() {
        // Cancelling stops the collector from adding to the list after the test, and clearing the
        // property keeps later tests from reaching this stopped server.
        CoroutineScopeKt.cancel(collecting, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * runBlocking calls the suspending getToken from plain Java and returns Object, hence the
     * cast; with no session the refusal test expects an empty string here.
     */
    private String token() throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.getToken(cont));
    }

    @Test
    public void newAccountIsCreatedAndThenLogsIn() throws Exception {
        viewModel.sendEvent(new RegisterEvent("bo@example.com", "bo-pass-9"));
        // The enabled flag returning to TRUE is taken as the sign that the request has finished.
        waitFor(() -> Boolean.TRUE.equals(viewModel.getCreationState().getEnabled().getValue()));

        assertTrue(server.getLog().contains("POST /api/register"));
        // The token the view model stored must be accepted by the server and belong to the new
        // e-mail, proving the session was kept.
        assertTrue(get("api/user/info", token()).contains("\"email\":\"bo@example.com\""));
        // Logging in directly with the submitted password shows the server stored it; the reply
        // body is the assertion message, so a failure prints it.
        String login = post("api/login/email", "{\"email\":\"bo@example.com\",\"password\":\"bo-pass-9\"}");
        assertTrue(login, login.contains("\"code\":200"));
    }

    @Test
    public void takenEmailShowsTheServersRefusal() throws Exception {
        // Registering the address first makes the view model's attempt collide with an existing
        // account.
        post("api/register", "{\"email\":\"bo@example.com\",\"password\":\"first-one\"}");
        viewModel.sendEvent(new RegisterEvent("bo@example.com", "bo-pass-9"));
        // ShowDialogEvent is matched by equals, so the server's message must match exactly.
        waitFor(() -> events.contains(new ShowDialogEvent("e-mail already registered")));

        assertEquals(Boolean.FALSE, viewModel.getCreationState().getEnabled().getValue());
        assertEquals("", token());
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds; each round runs the main looper's
        // pending tasks so work posted there moves on.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The server log and the recorded events go into the failure message to show how far the
        // flow got.
        assertTrue("timed out; log: " + server.getLog() + " events: " + events, condition.getAsBoolean());
    }

    private String get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // The session token travels in a request header named "token".
        c.setRequestProperty("token", token);
        // A reply status of 400 or above makes getInputStream throw, so an error fails the test
        // instead of returning a body.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Closing the stream before getInputStream finishes the request body, and only then is the
        // reply read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
