/*
 * Drives the Hilt-built withdrawal passcode view model against a local GameServer over real HTTP.
 * The test logs a phone user in through the server's code endpoints and recharges 500. It saves
 * the token in the app's TokenRepository before MainActivity starts, then enters PINs through
 * PinInputHandler. After each PIN, waitFor pumps Compose snapshot notifications and the main
 * looper until the server's balance or the view model's state shows the expected outcome. The base
 * URL property and the server live only for the try block, and finally clears and stops both.
 */
package io.nine.games.ui.screens.v2.passcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.withdraw.passcode.InvalidPinStep;
import app.withdraw.passcode.PinInputHandler;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The withdrawal passcode screen, its view model made by Hilt: the first PIN sets the passcode and
 * withdraws the amount (the stand-in's balance goes down and keeps a withdraw record); a wrong PIN
 * and an amount above the balance show the server's message and change nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPasswordViewModelV2Test {
    private GameServer server;

    @Test
    public void passcodeConfirmsAWithdrawalWithinTheBalance() throws Exception {
        server = new GameServer(0).start();
        // Set before the activity is built, so anything created afterwards that reads this
        // property sees this run's server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550001\"}", null);
            // The login body carries the code the server last issued for this phone, read back
            // through lastCode.
            String login = call("api/login/phone", "{\"phone\":\"5550001\",\"code\":\"" + server.lastCode("5550001") + "\"}", null);
            // The regex keeps only the token field's value; if the response has no such field,
            // replaceAll returns the whole response unchanged.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // A balance of 500 makes the later numbers work: 500 - 200 leaves 300, and 1000 is
            // more than 300.
            call("api/recharge", "{\"amount\":500}", token);
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // runBlocking returns only after the suspending saveToken finishes, so the token is
            // stored before MainActivity is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The provider is scoped to the activity, so later calls with the same class would
            // return this same instance.
            WithdrawPasswordViewModelV2 viewModel = new ViewModelProvider(activity).get(WithdrawPasswordViewModelV2.class);
            PinInputHandler enterPin = new PinInputHandler(viewModel, 0);

            viewModel.getState().amount.setDoubleValue(200);
            // Expected trace: 500 - 200 = 300 on the server, a withdraw record of -200, and no
            // error in the state.
            enterPin.invoke("1234");
            waitFor(() -> info(token).contains("\"balance\":300"));
            assertTrue(call("api/records", null, token).contains("\"kind\":\"withdraw\",\"amount\":-200"));
            assertEquals(null, viewModel.getState().error.getValue());

            // Once 1234 is the passcode, 9999 is refused: the error text, pinValid false and the
            // InvalidPinStep step must all show.
            enterPin.invoke("9999");
            waitFor(() -> "wrong passcode".equals(viewModel.getState().error.getValue()));
            assertEquals(Boolean.FALSE, viewModel.getState().pinValid.getValue());
            assertEquals(InvalidPinStep.INSTANCE, viewModel.getStepState().getValue());

            // The right PIN with 1000 > 300 still fails on the server's check; the entered pin is
            // cleared and the balance stays 300.
            viewModel.getState().amount.setDoubleValue(1000);
            enterPin.invoke("1234");
            waitFor(() -> "balance too low".equals(viewModel.getState().error.getValue()));
            assertEquals("", viewModel.getState().getPin());
            assertTrue(info(token).contains("\"balance\":300"));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    /**
     * Polls up to 200 rounds of 25 ms, about five seconds of sleep. Each round flushes pending
     * Compose snapshot writes so observers see them, then runs the tasks queued on the main
     * looper. On timeout, the assertion message includes the server's request log.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /**
     * Wraps call's checked exception so it can be used inside a BooleanSupplier lambda.
     */
    private String info(String token) {
        try {
            return call("api/user/info", null, token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // A body switches the request to a JSON POST, and a token goes in the "token" header.
        // getInputStream throws on an error status, so a refused request fails the test rather
        // than returning its body.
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
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
