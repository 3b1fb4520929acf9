/*
 * Signs a new phone user in to a local GameServer over HTTP, binds two payout accounts for it, and
 * stores its token in the Hilt singleton component's TokenRepository so that the app starts signed
 * in. MainActivity is then built, and LanneVelViewModel is taken from the activity's
 * ViewModelProvider. The test polls getJiaA() until both accounts have loaded, checks the
 * selection and the flags, and then calls reset. The server and the BaseUrlUseCase property have
 * to be in place before the activity is built, and the finally block undoes both.
 */
package io.nine.games.ui.screens.payment.self_withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import payment.PaymentDetails;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The self-service withdrawal, its view model made by Hilt: it offers the user's payout accounts
 * from the stand-in with the chosen one selected; reset returns to the first and clears the flags.
 */
@RunWith(RobolectricTestRunner.class)
public class LanneVelViewModelTest {
    /**
     * Kept as a field so that waitFor can put the server's log into its timeout message.
     */
    private GameServer server;

    @Test
    public void offersThePayoutAccountsWithTheChosenOneSelected() throws Exception {
        server = new GameServer(0).start();
        // Points the app's base URL at this server; it has to be set before MainActivity is built
        // below.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            // Sending a code first makes the server hold one for this phone, which lastCode reads
            // back for the login request.
            call("api/code/send", "{\"phone\":\"5550004\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550004\",\"code\":\"" + server.lastCode("5550004") + "\"}", null);
            // Pulls the token out of the login reply by regex; if no "token" field matches,
            // replaceAll returns the whole reply unchanged.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // The accounts are bound in order, SBI first and ICICI second; the assertions below
            // expect the second one, at index 1, to be selected.
            call("api/wallet/bind", "{\"bankCode\":\"SBI\",\"accountNo\":\"11112222\",\"holder\":\"B\"}", token);
            call("api/wallet/bind", "{\"bankCode\":\"ICICI\",\"accountNo\":\"33334444\",\"holder\":\"B\"}", token);
            // Reaches the Hilt-generated singleton component of the Robolectric application, so
            // the token goes into the same TokenRepository the app reads.
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // runBlocking waits for the suspending saveToken, so the token is stored before the
            // activity starts.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LanneVelViewModel viewModel = new ViewModelProvider(activity).get(LanneVelViewModel.class);
            // The accounts load asynchronously; waitFor turns the main looper until the list holds
            // both entries.
            waitFor(() -> ((List<?>) viewModel.getJiaA().accounts.getValue()).size() == 2);
            List<?> accounts = (List<?>) viewModel.getJiaA().accounts.getValue();
            assertEquals(1, viewModel.getJiaA().selectedIndex.getValue());
            assertEquals("ICICI Bank", ((PaymentDetails) accounts.get(1)).getBankName());
            // After the load, banks is true and refreshing is false; reset below must set banks
            // back to false and the selection to 0.
            assertEquals(true, viewModel.getJiaA().banks.getValue());
            assertEquals(false, viewModel.getJiaA().refreshing.getValue());

            viewModel.reset();
            assertEquals(0, viewModel.getJiaA().selectedIndex.getValue());
            assertEquals(false, viewModel.getJiaA().banks.getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    /**
     * Polls up to 200 rounds, idling the main looper and then sleeping 25 ms in each, so at least
     * about 5 seconds; a final check fails with the server's log.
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
        // HttpURLConnection's getInputStream throws on an error status, so a request the server
        // refuses fails the test right here.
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
