/*
 * Signs a phone user in to a local GameServer, stores the token in the app's TokenRepository, and
 * collects every event from the EventCollectorHolder's eventFlow into a list before MainActivity
 * is built. The test takes WalletManagementViewModel from the activity and waits until the bank
 * list has loaded. It then sends two BindBankAction events: a valid account, which must appear
 * selected in bankDetails, and an invalid number, which must produce a ShowDialogEvent with the
 * server's message and leave the list unchanged. The finally block stops the server and clears the
 * base-URL property even when an assertion fails.
 */
package io.nine.games.ui.screens.payment.wallet_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.navigation.EventCollectorHolder;
import app.navigation.ShowDialogEvent;
import app.payment.wallet.BindBankAction;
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
import payment.PaymentDetails;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wallets screen, its view model made by Hilt: it loads the bank list; adding an account at a
 * bank lists it as the selected one; an account number the stand-in refuses shows its message and
 * lists nothing new.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletManagementViewModelTest {
    /**
     * A field so that waitFor can show the server's log when a wait times out.
     */
    private GameServer server;

    @Test
    public void anAddedAccountIsListedAndARefusedOneShowsTheMessage() throws Exception {
        server = new GameServer(0).start();
        // The app's base URL must point at this server before the activity is built.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550003\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550003\",\"code\":\"" + server.lastCode("5550003") + "\"}", null);
            // Takes the token by regex from the login JSON; a reply without a token field is
            // returned whole by replaceAll.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // runBlocking finishes saveToken before the activity reads the session.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
            // The same holder instance the app emits through, taken from the singleton component.
            EventCollectorHolder controller = (EventCollectorHolder) component.eventCollectorHolder.get();
            List<Object> events = new ArrayList<>();
            // On the Unconfined dispatcher, onEach runs in the emitting call until its first
            // suspension, so events land in the list without a looper turn.
            CoroutineScope collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            // Collection starts before the activity exists, so no event raised by the binds is
            // missed; the scope is cancelled after the checks.
            FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), collecting);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            WalletManagementViewModel viewModel = new ViewModelProvider(activity).get(WalletManagementViewModel.class);
            // The bank list loads on start; the test expects three banks.
            waitFor(() -> ((List<?>) viewModel.walletState.banks.getValue()).size() == 3);

            // The bank is given by its code, and the listed account is expected back with the name
            // "HDFC Bank", the same number and selected set, although it was sent unselected.
            viewModel.sendEvent(new BindBankAction(new PaymentDetails(0, "HDFC", "", "12345678", "A. Player", false)));
            waitFor(() -> ((List<?>) viewModel.walletState.bankDetails.getValue()).size() == 1);
            PaymentDetails added = (PaymentDetails) ((List<?>) viewModel.walletState.bankDetails.getValue()).get(0);
            assertEquals("HDFC Bank", added.getBankName());
            assertEquals("12345678", added.getAccountNo());
            assertTrue(added.getSelected());

            // The server refuses this number; contains relies on ShowDialogEvent being equal by
            // its message to the one the app emits.
            viewModel.sendEvent(new BindBankAction(new PaymentDetails(0, "HDFC", "", "12ab", "A. Player", false)));
            waitFor(() -> events.contains(new ShowDialogEvent("account number must be 6 to 20 digits")));
            // The refused bind leaves one listed account, and the server's own account list still
            // holds the first number.
            assertEquals(1, ((List<?>) viewModel.walletState.bankDetails.getValue()).size());
            assertTrue(call("api/wallet/accounts", null, token).contains("\"accountNo\":\"12345678\""));
            CoroutineScopeKt.cancel(collecting, null);
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 800 rounds of a looper idle and a 25 ms sleep, so at least about 20 seconds before
        // the final check fails with the server's log.
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // The token goes into a "token" header when given; a null body leaves the request a GET,
        // and getInputStream throws on an error status.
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
