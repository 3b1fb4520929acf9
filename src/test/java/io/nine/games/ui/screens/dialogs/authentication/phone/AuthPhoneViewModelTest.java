/*
 * Checks phone binding on a logged-in account against a local GameServer. setUp points the app at
 * the server, registers an account and saves its token through the Hilt component, then takes both
 * view models from the activity's provider. The test first sends a code through the WhatsApp view
 * model and reads the issued code back from the server. It then verifies a wrong code and the real
 * one with AuthPhoneViewModel. After each attempt it checks the user info over plain HTTP. Every
 * wait pumps the main looper, because the view models post their results there.
 */
package io.nine.games.ui.screens.dialogs.authentication.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.authphone.ChannelSelectLambda;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.otp.OtpCode;
import app.otp.VerificationChannel;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;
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
 * Bind a phone: on a logged-in account, the channel choice sends a code by SMS to the
 * number through the WhatsApp/SMS view model; the binding view model Hilt makes binds the number
 * with the code the server sent, and the account then shows it. A wrong code keeps the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPhoneViewModelTest {
    /**
     * Started per test on a free port and stopped in stop(), so no account or code carries over
     * between tests.
     */
    private GameServer server;
    private AuthPhoneViewModel viewModel;
    private WhatsAppViewModel whatsApp;
    private MainActivity activity;
    /**
     * The registered account's token; call sends it to read user info independently of the app.
     */
    private String token;

    @Before
    public void start() throws Exception {
        server = new GameServer(0).start();
        // Must be set before the activity is built, so BaseUrlUseCase resolves the server's
        // address when the app first asks for it.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String answer = call("api/register", "{\"email\":\"ana@example.com\",\"password\":\"secret12\"}", null);
        // The regex keeps only the token value; if the answer has no token field, replaceAll
        // matches nothing and leaves the whole answer unchanged.
        token = answer.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        TokenRepository tokens = (TokenRepository) component.tokenRepository.get();
        // Blocks until the token is stored, so the view models' first requests already carry it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> tokens.saveToken(token, cont));
        // Both view models come from the activity's store, so they are the instances its screens
        // would use.
        viewModel = new ViewModelProvider(activity).get(AuthPhoneViewModel.class);
        whatsApp = new ViewModelProvider(activity).get(WhatsAppViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so later tests in the same JVM do not inherit this server's address.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Minimal HTTP helper: a POST with a JSON body when json is given, otherwise a plain GET, with
     * the token header added when withToken is not null.
     */
    private String call(String path, String json, String withToken) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (withToken != null) c.setRequestProperty("token", withToken);
        if (json != null) {
            // setDoOutput makes HttpURLConnection send a POST; without a body the request stays a
            // GET.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws IOException for an error status, so a refused request fails the
        // test here instead of returning text.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Polls for up to 200 rounds of 25 ms, about 5 seconds, and does not fail on timeout; the
     * final idle drains anything still posted, and the caller's asserts report any failure.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void codeBindsThePhoneToTheAccount() throws Exception {
        await(() -> !viewModel.state.getCountries().isEmpty());
        // A one-element array, so the lambda can record that the completion callback ran.
        boolean[] done = {false};
        whatsApp.sendMessage(activity, "81234567", "+62", new ChannelSelectLambda(0, viewModel, whatsApp),
                () -> { done[0] = true; return Unit.INSTANCE; });
        // Waits for both the server to hold a code for the full number (prefix plus local number)
        // and the WhatsApp view model to finish its round.
        await(() -> server.lastCode("+6281234567") != null && whatsApp.state.isWhatsAppEnabled());
        String code = server.lastCode("+6281234567");
        assertNotNull(code);
        assertTrue(done[0]);
        assertEquals(VerificationChannel.SMS, viewModel.state.channel.getValue());
        assertTrue(server.getLog().contains("POST /api/code/send"));

        viewModel.state.phone.setValue(new OtpCode("81234567", 0L, 6));
        // Always differs from the real code: if the server sent 111111 this uses 222222, otherwise
        // 111111.
        viewModel.state.code.setValue(new OtpCode(code.equals("111111") ? "222222" : "111111", 0L, 6));
        viewModel.startVerification();
        await(() -> viewModel.state.errorMessage.getValue() != null);
        assertEquals("wrong code", viewModel.state.errorMessage.getValue());
        // The response text is the assertion message, so a failure shows what the server returned;
        // the phone is still empty after the refusal.
        assertTrue(call("api/user/info", null, token), call("api/user/info", null, token).contains("\"phone\":\"\""));

        viewModel.state.code.setValue(new OtpCode(code, 0L, 6));
        viewModel.startVerification();
        await(() -> "+6281234567".equals(viewModel.state.phoneNumberState.getValue()));
        assertEquals("+6281234567", viewModel.state.phoneNumberState.getValue());
        // Loading must be cleared once binding succeeds.
        assertEquals(Boolean.FALSE, viewModel.state.loading.getValue());
        String info = call("api/user/info", null, token);
        assertTrue(info, info.contains("\"phone\":\"+6281234567\""));
    }
}
