/*
 * Walks ResetPasswordViewModel through its three steps against a GameServer started fresh for each
 * test, on which setup registers one account with an old password. The test writes straight into
 * the view model's ResetState, as the screen's text fields would, then sends a ResetPassEvent and
 * waits on the state's step counter or done flag. The code to enter is read from the server with
 * lastCode. Events from the shared EventCollectorHolder are gathered by an unconfined collector so
 * a refusal dialog can be found, and the resulting passwords are checked by logging in directly
 * over HTTP.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.lambda.TextStates;
import app.navigation.EventCollectorHolder;
import app.navigation.ShowDialogEvent;
import app.reset.ResetPassEvent;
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import resetpassword.ResetState;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reset the password, the view model made by Hilt: a code goes to the account's e-mail,
 * the code from the stand-in is checked, the new password is set; the old password then fails and
 * the new one logs in. A wrong code shows the server's refusal and the screen stays at the code.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordViewModelTest {
    /**
     * The one account every test uses: registered in setup, typed into the form and used as the
     * key for reading the sent code back from the server.
     */
    private static final String EMAIL = "cy@example.com";
    private GameServer server;
    private ResetPasswordViewModel viewModel;
    /**
     * The view model's own state object; the tests set its fields and read its steps, so both
     * sides share the same instance.
     */
    private ResetState state;
    private final List<Object> events = new ArrayList<>();
    private CoroutineScope collecting;

    @Before
    public void start() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
        collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Attached before the activity is built, on the unconfined dispatcher, so every event
        // lands in the list at once and in order.
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(ResetPasswordViewModel.class);
        state = viewModel.getResetState();
        // Registering over HTTP before each test gives the reset an existing account with a known
        // old password to replace.
        post("api/register", "{\"email\":\"" + EMAIL + "\",\"password\":\"old-pass-1\"}");
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(collecting, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Wraps a string as a TextFieldValue taken from TextStates.create, the form the state's fields
     * hold; 0L and 6 are passed as they stand.
     */
    private static TextFieldValue text(String s) {
        return TextStates.create(s, 0L, 6).getValue();
    }

    /**
     * Shared first step: the e-mail is filled in, Reset is sent, and steps reaching 1 marks the
     * code as sent; both tests start from there.
     */
    private void codeSentToTheEmail() throws InterruptedException {
        state.getEmail().setValue(text(EMAIL));
        viewModel.sendEvent(ResetPassEvent.Reset.INSTANCE);
        waitFor(() -> state.getSteps().getIntValue() == 1);
    }

    @Test
    public void codeFromTheServerResetsThePassword() throws Exception {
        codeSentToTheEmail();
        // lastCode returns the code the server issued for this address, so the right code is
        // entered without any mail.
        state.getCode().setValue(text(server.lastCode(EMAIL)));
        viewModel.sendEvent(ResetPassEvent.VerifyOtp.INSTANCE);
        waitFor(() -> state.getSteps().getIntValue() == 2);
        state.getNewPassword().setValue(text("new-pass-2"));
        state.getConfirmPassword().setValue(text("new-pass-2"));
        viewModel.sendEvent(ResetPassEvent.ConfirmReset.INSTANCE);
        // Done turning TRUE marks the end of the last step.
        waitFor(() -> Boolean.TRUE.equals(state.getDone().getValue()));

        assertTrue(server.getLog().contains("POST /api/user/password/reset"));
        // The verdict comes from the code field in the JSON body: 401 for the old password, 200
        // for the new one.
        assertTrue(post("api/login/email", "{\"email\":\"" + EMAIL + "\",\"password\":\"old-pass-1\"}").contains("\"code\":401"));
        assertTrue(post("api/login/email", "{\"email\":\"" + EMAIL + "\",\"password\":\"new-pass-2\"}").contains("\"code\":200"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        codeSentToTheEmail();
        // Picks a code that surely differs from the issued one: "111111" if the server sent
        // "000000", otherwise "000000".
        state.getCode().setValue(text("000000".equals(server.lastCode(EMAIL)) ? "111111" : "000000"));
        viewModel.sendEvent(ResetPassEvent.VerifyOtp.INSTANCE);
        waitFor(() -> events.contains(new ShowDialogEvent("wrong code")));

        // After the refusal the screen stays on step 1, and the old password still logs in, so
        // nothing was changed.
        assertEquals(1, state.getSteps().getIntValue());
        assertTrue(post("api/login/email", "{\"email\":\"" + EMAIL + "\",\"password\":\"old-pass-1\"}").contains("\"code\":200"));
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, running the main looper's queued tasks
        // each round.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog() + " events: " + events, condition.getAsBoolean());
    }

    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A status of 400 or above makes getInputStream throw, so a failed request fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
