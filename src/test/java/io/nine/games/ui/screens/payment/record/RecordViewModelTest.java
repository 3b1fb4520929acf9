/*
 * Sets up a user on GameServer by hand: a phone code, a phone login, one recharge of 500 and one
 * withdrawal of 120. It then saves the login token into the app's TokenRepository and checks that
 * RecordViewModel lists both records newest first, and that the withdraw query narrows the list to
 * the withdrawal. The private call helper sends raw HTTP requests, POST when there is a body.
 * waitFor runs the main looper until a condition holds and fails with the server's request log
 * otherwise. The server and base-URL property live in try/finally within the single test.
 */
package io.nine.games.ui.screens.payment.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.payment.record.PaymentRecord;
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
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Payment records, the view model made by Hilt: its start lists the user's records from the
 * stand-in, newest first; the withdraw query lists only the withdrawals.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordViewModelTest {
    private GameServer server;

    @Test
    public void listsTheRecordsAndTheWithdrawals() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550002\"}", null);
            // The login needs the code the server issued for the previous send, read back through
            // lastCode.
            String login = call("api/login/phone", "{\"phone\":\"5550002\",\"code\":\"" + server.lastCode("5550002") + "\"}", null);
            // Pulls the token out of the raw JSON with a regex; without a match, replaceAll
            // returns the whole answer unchanged.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            call("api/recharge", "{\"amount\":500}", token);
            call("api/withdraw", "{\"amount\":120}", token);
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // Saved with runBlocking on the test thread before the activity is built, so the view
            // model's first load runs with this user's session.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecordViewModel viewModel = new ViewModelProvider(activity).get(RecordViewModel.class);
            waitFor(() -> viewModel.getRecordState().getRecords().getValue().size() == 2);
            List<PaymentRecord> all = viewModel.getRecordState().getRecords().getValue();
            // Newest first: the withdrawal precedes the recharge, its amount is signed, and the
            // balance after it is 500 − 120 = 380.
            assertEquals("withdraw", all.get(0).getKind());
            assertEquals(-120, all.get(0).getAmount());
            assertEquals(380, all.get(0).getBalance());
            assertEquals("recharge", all.get(1).getKind());

            // Switches the query to withdrawals; the wait below expects the list to shrink from
            // two entries to one.
            RecordViewModel.Companion.withdraw(viewModel);
            waitFor(() -> viewModel.getRecordState().getRecords().getValue().size() == 1);
            assertEquals(-120, viewModel.getRecordState().getRecords().getValue().get(0).getAmount());
            // hasMore is false because the single withdrawal is the whole result.
            assertEquals(false, viewModel.getRecordState().getHasMore().getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of a looper drain plus a 25 ms sleep, about five seconds in all. Unlike
        // StandInUser.await, it uses idle(), which runs the tasks already due without advancing
        // the looper's clock, and it fails at the end.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The server's request log goes into the failure message to show which calls arrived.
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // Without a body the method stays HttpURLConnection's default of GET.
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // An error status makes getInputStream throw, which fails the test with the IOException.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
