/*
 * Tests the affiliate view model against a local GameServer, whose base URL reaches the app
 * through a system property. The first test builds the server-side data over plain HTTP: it logs
 * in by phone code, registers two members with the user's invitation code and recharges as each.
 * It then stores the token in the Hilt singleton's TokenRepository before the activity is built,
 * so the view model starts with a session. The second test runs with no saved token and checks
 * that the hub keeps its initial values. The third checks the static key-value splitter directly.
 */
package io.nine.games.ui.screens.game.affiliate;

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
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import responses.AffiliateData;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The affiliate hub, its view model made by Hilt: it shows the user's invitation code, the totals
 * of the users that code brought (their recharges and the commission) and the user's own contact
 * fields, all from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateViewModelTest {
    private GameServer server;

    @Test
    public void showsTheInvitationCodeAndTotals() throws Exception {
        server = new GameServer(0).start();
        // Set before any activity is built, so that the app's requests go to this server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            // Asking for a code first lets server.lastCode return the code that the login below
            // must echo.
            call("api/code/send", "{\"phone\":\"5550041\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550041\",\"code\":\"" + server.lastCode("5550041") + "\"}", null);
            // Pulls the token out of the JSON body; if the pattern does not match, replaceAll
            // returns the whole body unchanged, and since "." skips line breaks the body must be
            // on one line.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            String info = call("api/user/info", null, token);
            // The invitation code checked below is "I" followed by this numeric user id.
            String userId = info.replaceAll(".*\"userId\":([0-9]+).*", "$1");
            // Member 1 recharges 1000 and member 2 recharges 2000, which gives the 2 referrals and
            // the 3000 recharged asserted at the end.
            for (int i = 1; i <= 2; i++) {
                String member = call("api/register", "{\"email\":\"m" + i + "@x.io\",\"password\":\"secret1\",\"inviterCode\":\"I" + userId + "\"}", null);
                String memberToken = member.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
                call("api/recharge", "{\"amount\":" + (i * 1000) + "}", memberToken);
            }
            // The application is Hilt's generated component holder; its singleton component hands
            // out the TokenRepository the app reads.
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // runBlocking lets Java call the suspending saveToken and wait for it, so the token is
            // stored before the view model is created.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateViewModel viewModel = new ViewModelProvider(activity).get(AffiliateViewModel.class);
            // All three fields are awaited because the code, the totals and the phone arrive
            // separately; the phone only matches once the user's own fields have loaded.
            waitFor(() -> viewModel.linkState.affiliateData.getValue() != null
                    && !"".equals(viewModel.linkState.codeText.getValue())
                    && "5550041".equals(viewModel.linkState.phoneText.getValue()));
            assertEquals("I" + userId, viewModel.linkState.codeText.getValue());
            AffiliateData data = (AffiliateData) viewModel.linkState.affiliateData.getValue();
            assertEquals("I" + userId, data.getInviteCode());
            assertEquals(2, data.getReferrals());
            assertEquals(3000, data.getRecharged());
            // Multiplying before dividing keeps integer precision; with a percent of 5 this would
            // be 3000 * 5 / 100 = 150.
            assertEquals(3000 * GameServer.COMMISSION_PERCENT / 100, data.getCommission());
        } finally {
            // Stopping the server and clearing the property keeps this test's server from leaking
            // into the next.
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void aRefusedAnswerLeavesTheHubEmpty() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            // no session: the stand-in refuses the code and the totals (401); the hub keeps its empty start
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateViewModel viewModel = new ViewModelProvider(activity).get(AffiliateViewModel.class);
            // This only proves both requests reached the server; their refused answers may not yet
            // have been applied, hence the idle loop below.
            waitFor(() -> server.getLog().toString().contains("/api/promote/code")
                    && server.getLog().toString().contains("/api/promote/hub"));
            // There is no state change to wait for, so the main looper is idled for a fixed 20
            // rounds of 25 ms.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals("", viewModel.linkState.codeText.getValue());
            assertEquals(null, viewModel.linkState.affiliateData.getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void aKeyValueTextSplitsIntoItsKeyAndTrimmedValue() {
        // The key and the value are split at '='; the spaces around "I10001" are trimmed from the
        // value.
        kotlin.Pair<String, String> pair = AffiliateViewModel.Companion.splitKeyValue("code= I10001 ", '=');
        assertEquals("code", pair.getFirst());
        assertEquals("I10001", pair.getSecond());
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each time so that
     * posted LiveData updates run.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // On a timeout the message carries the server's request log.
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // HttpURLConnection's getInputStream throws on an error status, so a refused call fails
        // the test.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            // The method and output flag must be set before getOutputStream opens the request.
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
