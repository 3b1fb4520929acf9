/*
 * Checks how the LoginViewModel that MainActivity's ViewModelProvider holds handles the events
 * passed to sendEvent: a device login, one the server can't answer, a language change and
 * InitMethods. start points the app at a fresh GameServer and builds the activity. It then waits
 * until the view model's flow has a subscriber, so the collector is running before any test sends
 * an event. waitFor idles the main looper between short sleeps until its condition holds. Each
 * test then reads emailBindingState's observables to see what the collector applied.
 */
package app.login.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import java.util.function.BooleanSupplier;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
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
 * The login screen's events (LoginIntent) sent to the view model Hilt makes: its start collects them
 * (observeLoginState) and the collector applies each one.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginEventCollectorTest {
    private GameServer server;
    private LoginViewModel viewModel;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Compose's UI dispatcher of the main thread, ready for this test's activity (see StartedApp).
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the activity as owner, so it is the instance whose collection the next line
        // waits for.
        viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
        // A subscription count above zero means the start has begun collecting the flow that
        // sendEvent feeds.
        waitFor(() -> ((Integer) viewModel.flow.getSubscriptionCount().getValue()) > 0);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * At most 200 rounds of 25 ms, about five seconds, and no failure on timeout: the assertions
     * after each call decide.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Each round runs the main looper's due work before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One last idle runs what was posted after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String storedLanguage() throws Exception {
        // Reads the language stored in the settings repository, not the one shown, by running its
        // suspend getter to completion.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> viewModel.getSettingsRepositoryUse().getLanguage(cont));
    }

    /** A device login sent as an event logs the device in at the server. */
    @Test
    public void deviceLoginEventOpensASession() {
        // The device id the device login reads is set before the event is sent.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-7");
        viewModel.sendEvent(new DeviceLogin("b-1", "p-1"));
        waitFor(() -> Boolean.TRUE.equals(viewModel.emailBindingState.loggedIn.getValue()));

        assertEquals(Boolean.TRUE, viewModel.emailBindingState.loggedIn.getValue());
        // The server's log proves the login reached the device endpoint.
        assertTrue(server.getLog().contains("POST /api/login/device"));
    }

    /** A device login the server cannot answer: the error handler ends the loading, marks the failure, logs no one in. */
    @Test
    public void failedDeviceLoginEndsTheLoadingAsAFailure() {
        // Stopped before the event, so the device login's request can't be answered.
        server.stop();
        viewModel.sendEvent(new DeviceLogin("b-1", "p-1"));
        // The event sink is null until the collector records an outcome.
        waitFor(() -> viewModel.emailBindingState.eventSink.getValue() != null);

        // The failure result carries true; equality of the result types decides the match.
        assertEquals(new result.ResultFailure<>(true), viewModel.emailBindingState.eventSink.getValue());
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.loggedIn.getValue());
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.loading.getValue());
    }

    /** A language change shows at once and is kept in the settings the app reads at its next start. */
    @Test
    public void languageChangeIsShownAndKept() throws Exception {
        // Before any change, the shown language code is "in".
        assertEquals("in", viewModel.emailBindingState.languageCode.getValue());
        viewModel.sendEvent(new ChangeLanguage("en"));
        waitFor(() -> "en".equals(viewModel.emailBindingState.languageCode.getValue()));
        assertEquals("en", viewModel.emailBindingState.languageCode.getValue());
        // The stored value is polled on its own, 100 times 25 ms, since it may be written after
        // the shown code changes.
        for (int i = 0; i < 100 && !"en".equals(storedLanguage()); i++) {
            Thread.sleep(25);
        }
        assertEquals("en", storedLanguage());
    }

    /** Setting up the methods: a refresh enables the button and resets the countdown; once enabled, it is left alone. */
    @Test
    public void initMethodsRunsOnlyUntilTheButtonIsEnabled() {
        // A running countdown, so its reset by InitMethods(false) can be seen.
        viewModel.emailBindingState.countdown.setIntValue(30);
        viewModel.sendEvent(new InitMethods(false));
        waitFor(() -> viewModel.emailBindingState.countdown.getIntValue() == 0);
        assertEquals(0, viewModel.emailBindingState.countdown.getIntValue());
        // With false, the button stays disabled.
        assertEquals(Boolean.FALSE, viewModel.emailBindingState.enabled.getValue());

        // With true, the button is enabled.
        viewModel.sendEvent(new InitMethods(true));
        waitFor(() -> Boolean.TRUE.equals(viewModel.emailBindingState.enabled.getValue()));
        assertEquals(Boolean.TRUE, viewModel.emailBindingState.enabled.getValue());

        // The countdown is set again once the button is enabled.
        viewModel.emailBindingState.countdown.setIntValue(30);
        viewModel.sendEvent(new InitMethods(true));
        // A condition that never holds runs all 200 rounds, about five seconds. This gives the
        // third event every chance to be handled before the countdown is checked as untouched.
        waitFor(() -> false);
        assertEquals(30, viewModel.emailBindingState.countdown.getIntValue());
    }
}
