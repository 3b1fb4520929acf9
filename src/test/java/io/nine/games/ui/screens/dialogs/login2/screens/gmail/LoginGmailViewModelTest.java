/*
 * Tests LoginGmailViewModel against a GameServer. @Before starts the server, subscribes to the
 * app's event flow, builds MainActivity to obtain the Hilt view model, and registers the account
 * the tests log into. Tests fill the login form by setting its state flows directly and send a
 * LoadingFlags event to start the login. They then poll either loginSucceeded or the collected
 * events while idling the main looper. @After cancels the collecting scope before stopping the
 * server, so no events are gathered after a test.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.lambda.TextStates;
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
import login.gmail.tasks.LoadingFlags;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Log in by e-mail and password, the view model made by Hilt: the login button sends the
 * form to the stand-in; a registered account's password opens its session, a wrong one shows the
 * server's refusal and keeps no session.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGmailViewModelTest {
    private GameServer server;
    private LoginGmailViewModel viewModel;
    private TokenRepository tokens;
    /**
     * Filled by the event collector, cleared only by a new test instance; waitFor prints it on
     * timeout.
     */
    private final List<Object> events = new ArrayList<>();
    private CoroutineScope collecting;

    @Before
    public void start() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        tokens = (TokenRepository) component.tokenRepository.get();
        EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
        // With the Unconfined dispatcher the collector runs in the emitting thread, so events are
        // recorded without waiting for a looper.
        collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Collection starts before the activity is built, so no event sent during setup or login
        // is missed.
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(LoginGmailViewModel.class);
        // post throws on an HTTP error status, so a failed registration stops the setup before any
        // test runs.
        post("api/register", "{\"email\":\"ana@example.com\",\"password\":\"s3cret-ana\"}");
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(collecting, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private void fillForm(String email, String password) {
        // The e-mail flow takes a text state object, while the password flow takes a plain string.
        viewModel.getLoginState().getEmailFlow().setValue(TextStates.create(email, 0L, 6));
        viewModel.getLoginState().getPasswordFlow().setValue(password);
    }

    private String token() throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.getToken(cont));
    }

    @Test
    public void registeredPasswordLogsIn() throws Exception {
        fillForm("ana@example.com", "s3cret-ana");
        // This event starts the login with whatever the form flows hold.
        viewModel.sendEvent(new LoadingFlags(false, false));
        waitFor(() -> Boolean.TRUE.equals(viewModel.getLoginState().getLoginSucceeded().getValue()));

        assertTrue(server.getLog().contains("POST /api/login/email"));
        String token = token();
        assertTrue(get("api/user/info", token).contains("\"email\":\"ana@example.com\""));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        fillForm("ana@example.com", "not-her-password");
        viewModel.sendEvent(new LoadingFlags(false, false));
        // A refusal is not awaited on loginSucceeded but on the dialog event carrying the server's
        // message.
        waitFor(() -> events.contains(new ShowDialogEvent("wrong e-mail or password")));

        assertEquals(Boolean.FALSE, viewModel.getLoginState().getLoginSucceeded().getValue());
        // The refused login leaves loginSucceeded false and stores no token.
        assertEquals("", token());
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 rounds of idling the main looper and sleeping 25 ms; on timeout it
        // reports the server log and the collected events.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog() + " events: " + events, condition.getAsBoolean());
    }

    private String get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // The token header makes the request as the logged-in user; getInputStream throws on an
        // error status.
        c.setRequestProperty("token", token);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
