/*
 * Exercises MobileViewModel's phone login against a GameServer started fresh for each test, whose
 * base URL is set as a system property before MainActivity and the view model are built. The view
 * model's countdown object holds the country list, the phone number, the entered code, the sent
 * and verified flags and the resend timer; the test writes into it and calls sendVerificationCode
 * and verifyAccount. Events are collected from the holder the view model itself exposes. The await
 * helper pumps the main looper without failing, so each wait is followed by its own assertion.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.country.Country;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.NavigateEvent;
import app.navigation.ShowDialogEvent;
import app.otp.OtpCode;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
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
 * Log in by phone: the view model Hilt makes lists the server's countries; a number asks
 * the server for a code and starts the countdown; the code the server sent logs in (token and user
 * kept, home opens), a wrong one shows the server's error and keeps no session.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileViewModelTest {
    private GameServer server;
    private MobileViewModel viewModel;
    private TokenRepository tokens;
    private CoroutineScope scope;
    /**
     * Copy-on-write because messages() iterates the list while the collector may still be
     * appending; its iterators never throw ConcurrentModificationException.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void start() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(MobileViewModel.class);
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        tokens = (TokenRepository) component.tokenRepository.get();
        // Taken from the view model, so this is surely the holder it emits its dialogs and
        // navigation to.
        EventCollectorHolder controller = viewModel.getController();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Attached only after the activity is set up, so events emitted during setup are not
        // recorded.
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Never fails on timeout: callers assert afterwards. The last idle runs any task posted by the
     * final state change.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String token() throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> tokens.getToken(cont));
    }

    /**
     * Keeps only the text of dialog events, in emitted order, and skips navigation events.
     */
    private List<String> messages() {
        List<String> shown = new ArrayList<>();
        for (Object e : events) {
            if (e instanceof ShowDialogEvent) shown.add(((ShowDialogEvent) e).message);
        }
        return shown;
    }

    /**
     * Puts the code into the countdown the way the code field would; 0L and 6 are passed as they
     * stand.
     */
    private void enterCode(String code) {
        viewModel.countdown.setOtpCode(new OtpCode(code, 0L, 6));
    }

    @Test
    public void codeFromTheServerLogsIn() throws Exception {
        // The country list is loaded from the server once the view model exists, so the test waits
        // for it to be non-empty first.
        await(() -> !viewModel.countdown.getCountries().isEmpty());
        Country first = (Country) viewModel.countdown.getCountries().get(0);
        assertEquals("+62", first.dialCode);

        viewModel.countdown.phoneNumber.setValue("81234567");
        viewModel.sendVerificationCode();
        // The server keys sent codes by dial code plus number: "+62" and "81234567" give
        // "+6281234567". Both the issued code and the isOtpSent flag are awaited.
        await(() -> server.lastCode("+6281234567") != null && Boolean.TRUE.equals(viewModel.countdown.isOtpSent.getValue()));
        String code = server.lastCode("+6281234567");
        assertNotNull(code);
        assertTrue(viewModel.countdown.isCounting());
        // The countdown started at 60 s; the main looper's clock moves on while the server answers.
        assertTrue(viewModel.countdown.getRemainingSeconds() > 0 && viewModel.countdown.getRemainingSeconds() <= 60);

        // Chooses a code that differs from the issued one, so this attempt is surely wrong.
        enterCode(code.equals("111111") ? "222222" : "111111");
        viewModel.verifyAccount();
        await(() -> messages().contains("wrong code"));
        assertTrue(messages().contains("wrong code"));
        assertEquals(Boolean.FALSE, viewModel.countdown.isVerified.getValue());
        // A failed attempt leaves the stored token empty: no session is kept.
        assertEquals("", token());

        enterCode(code);
        viewModel.verifyAccount();
        await(() -> Boolean.TRUE.equals(viewModel.countdown.isVerified.getValue()));
        assertEquals(Boolean.TRUE, viewModel.countdown.isVerified.getValue());
        // The navigation event is matched by equals on all three values.
        assertTrue(events.contains(new NavigateEvent(null, "Default", false)));
        HttpURLConnection get = (HttpURLConnection) new URL(server.getBaseUrl() + "api/user/info").openConnection();
        // Asking for user info with the stored token proves the session belongs to the phone
        // number just used.
        get.setRequestProperty("token", token());
        String info = new String(get.getInputStream().readAllBytes());
        assertTrue(info, info.contains("\"phone\":\"+6281234567\""));
    }

    /** The screen's own checks: no number sends nothing, no code logs nothing in; the countdown runs down to a new send. */
    @Test
    public void checksAndCountdown() throws Exception {
        // With no number typed, the screen's own check answers and no send request reaches the
        // server.
        viewModel.sendVerificationCode();
        await(() -> messages().contains("Please enter your phone number"));
        assertTrue(messages().contains("Please enter your phone number"));
        assertFalse(server.getLog().stream().anyMatch(e -> e.contains("/api/code/send")));

        // Likewise with no code entered: a dialog is shown and no login request goes out.
        viewModel.verifyAccount();
        await(() -> messages().contains("Please enter the verification code"));
        assertTrue(messages().contains("Please enter the verification code"));
        assertFalse(server.getLog().stream().anyMatch(e -> e.contains("/api/login/phone")));

        viewModel.countdown.phoneNumber.setValue("81234567");
        viewModel.sendVerificationCode();
        await(() -> Boolean.TRUE.equals(viewModel.countdown.isOtpSent.getValue()));
        // While the countdown runs, a new send is not allowed.
        assertFalse(viewModel.countdown.getCanSend());
        // Advancing the looper's clock by 61 s, past the 60-second start, runs every tick, so the
        // count reaches 0, stops and allows sending again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertEquals(0, viewModel.countdown.getRemainingSeconds());
        assertFalse(viewModel.countdown.isCounting());
        assertTrue(viewModel.countdown.getCanSend());
    }
}
