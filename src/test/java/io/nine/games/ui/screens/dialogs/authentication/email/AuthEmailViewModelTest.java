/*
 * Tests binding an e-mail to a phone-logged-in account through the view model that Hilt makes for
 * MainActivity. Before each test, the setup logs in over HTTP, saves the token through
 * TokenRepository and attaches a collector to the app's event flow. It then builds the activity
 * and waits for its first NavigateEvent. The tests send SendEmailCode and then VerifyEmailCode,
 * and check the view model's state, the server's profile and the device's stored user; After
 * cancels the collector, stops the server and clears the property.
 */
package io.nine.games.ui.screens.dialogs.authentication.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.db.UserDao;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.NavigateEvent;
import app.navigation.ShowDialogEvent;
import authemail.SendEmailCode;
import authemail.VerifyEmailCode;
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
import org.robolectric.annotation.Config;

/**
 * Bind an e-mail, the view model made by Hilt, for a logged-in account: a code goes to
 * the e-mail and the resend countdown starts; the stand-in's code binds it, so the user's profile
 * (server and device) shows it. A wrong code shows the server's refusal and binds nothing.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: the start's loading that it waits for runs on the activity's frames, which Compose's
// main-thread state left by other classes' activities in a shared sandbox holds back (as in RootNavigationTest).
@Config(instrumentedPackages = "io.nine.games.ui.screens.dialogs.authentication.email")
public class AuthEmailViewModelTest {
    private GameServer server;
    private AuthEmailViewModel viewModel;
    private SingletonComponentImpl component;
    private String token;
    /**
     * Every event the app's controller emitted since setup, in order; timeout messages print it.
     */
    private final List<Object> events = new ArrayList<>();
    private CoroutineScope collecting;

    @Before
    public void start() throws Exception {
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        component = (SingletonComponentImpl) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // Phone login: request a code, then log in with the code the server recorded, read through
        // lastCode.
        call("api/code/send", "{\"phone\":\"5550077\"}", null);
        String login = call("api/login/phone", "{\"phone\":\"5550077\",\"code\":\"" + server.lastCode("5550077") + "\"}", null);
        token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The token is saved before the activity exists, so the startup loading runs as the
        // logged-in user.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
        EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
        // The unconfined dispatcher runs the collector on the emitting thread, so each event is
        // recorded as soon as it is emitted.
        collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(AuthEmailViewModel.class);
        // The start's loading (which saves the session's user on the device) is done before the user binds, as in the app.
        waitFor(() -> events.stream().anyMatch(e -> e instanceof NavigateEvent));
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(collecting, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private void codeSentTo(String email) throws InterruptedException {
        viewModel.sendEvent(new SendEmailCode(email));
        // Step 2 is the value the test waits for after the send; the countdown must be running at
        // that point too.
        waitFor(() -> viewModel.getEmailState().getStep().getIntValue() == 2);
        assertTrue(viewModel.getEmailState().getCountdown().getIntValue() > 0);
    }

    @Test
    public void codeFromTheServerBindsTheEmail() throws Exception {
        codeSentTo("dee@example.com");
        // The real code is read back from the server, as a user would take it from their inbox.
        viewModel.sendEvent(new VerifyEmailCode("dee@example.com", server.lastCode("dee@example.com")));
        waitFor(() -> "dee@example.com".equals(viewModel.getEmailState().getBoundEmail().getValue()));

        // Checked on both sides: the server's profile through user/info with the token, and the
        // device's copy in UserDao.
        assertTrue(call("api/user/info", null, token).contains("\"email\":\"dee@example.com\""));
        assertEquals("dee@example.com", ((UserDao) component.userDao.get()).current().getEmail());
    }

    @Test
    public void wrongCodeBindsNothing() throws Exception {
        codeSentTo("dee@example.com");
        // Picks a six-digit code that always differs from the issued one: 111111 if the issued
        // code is 000000, otherwise 000000.
        String wrong = "000000".equals(server.lastCode("dee@example.com")) ? "111111" : "000000";
        viewModel.sendEvent(new VerifyEmailCode("dee@example.com", wrong));
        // The event is matched with equals, so the dialog's message must be exactly "wrong code".
        waitFor(() -> events.contains(new ShowDialogEvent("wrong code")));

        // The bound e-mail stays the empty string, and the server's profile shows an empty e-mail
        // as well.
        assertEquals("", viewModel.getEmailState().getBoundEmail().getValue());
        assertTrue(call("api/user/info", null, token).contains("\"email\":\"\""));
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A longer limit than the other tests: up to 800 rounds of 25 ms, about 20 s.
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog() + " events: " + events, condition.getAsBoolean());
    }

    private String call(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // The session token goes in a request header named token; with no body the request stays a
        // GET.
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
