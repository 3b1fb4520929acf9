/*
 * Checks the referral list view model against a local GameServer on a free port. The test signs a
 * user in over plain HTTP, registers accounts with that user's inviter code and stores the token
 * through the app's TokenRepository. It then builds MainActivity so that Hilt makes the view
 * model, which loads the referrals by itself. The base-URL system property must be set before the
 * activity is built, and it is cleared in finally so later tests don't see it.
 */
package io.nine.games.ui.screens.affiliate.referralListV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.records.items.ListEntry;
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
 * The referral list, its view model made by Hilt: it shows the users whom the user invited on the
 * stand-in, with what each deposited; without a session the load fails and the list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateReferralListViewModelTest {
    /**
     * Shared with waitFor, whose timeout message prints this server's request log; each test
     * assigns it before doing anything else.
     */
    private GameServer server;

    @Test
    public void listsTheInvitedUsers() throws Exception {
        // Port 0 lets the server take any free port; getBaseUrl then carries the port it got.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550061\"}", null);
            // The phone login needs the code the server issued for the send call just before,
            // which lastCode reads back.
            String login = call("api/login/phone", "{\"phone\":\"5550061\",\"code\":\"" + server.lastCode("5550061") + "\"}", null);
            // The regex keeps only the token's value from the JSON answer; if no token field
            // matches, replaceAll returns the whole answer unchanged and the later calls fail.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            String userId = call("api/user/info", null, token).replaceAll(".*\"userId\":([0-9]+).*", "$1");
            String first = call("api/register", "{\"email\":\"r1@x.io\",\"password\":\"secret1\",\"inviterCode\":\"I" + userId + "\"}", null);
            // Only the first invitee deposits 700, using the token from its own register answer;
            // the second invitee keeps a deposit of 0.
            call("api/recharge", "{\"amount\":700}", first.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"));
            call("api/register", "{\"email\":\"r2@x.io\",\"password\":\"secret1\",\"inviterCode\":\"I" + userId + "\"}", null);
            // a user invited by nobody is not in the list
            call("api/register", "{\"email\":\"r3@x.io\",\"password\":\"secret1\"}", null);
            // The token is saved after the HTTP setup and before the activity exists, so the view
            // model's first load already runs with a session.
            saveToken(token);

            AffiliateReferralListViewModel viewModel = viewModel();
            // Waiting on the size alone could pass while a load is still running; also requiring
            // isLoading to be false means the load has finished.
            waitFor(() -> referrals(viewModel).size() == 2 && !(Boolean) viewModel.listState.isLoading.getValue());
            // Oldest first: what each deposited, the VIP level it reaches and the number of deposits.
            assertEquals("700", referrals(viewModel).get(0).detail);
            assertEquals("VIP2", referrals(viewModel).get(0).note);
            assertEquals(1, referrals(viewModel).get(0).count);
            // The second invitee never recharged, so its detail is "0".
            assertEquals("0", referrals(viewModel).get(1).detail);
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void withoutASessionTheListStaysEmpty() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            AffiliateReferralListViewModel viewModel = viewModel();
            // With no session there are no items to wait for, so the test waits until the server
            // log shows the referrals request and loading has ended.
            waitFor(() -> server.getLog().toString().contains("/api/promote/referrals")
                    && !(Boolean) viewModel.listState.isLoading.getValue());
            assertTrue(referrals(viewModel).isEmpty());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private AffiliateReferralListViewModel viewModel() {
        // setup drives the activity through create, start and resume, and the view model is scoped
        // to that activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(AffiliateReferralListViewModel.class);
    }

    private void saveToken(String token) throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking holds the test thread until the suspending saveToken returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    @SuppressWarnings("unchecked")
    private static List<ListEntry> referrals(AffiliateReferralListViewModel viewModel) {
        // Unchecked cast: the state's value is taken to be a list of ListEntry.
        return (List<ListEntry>) viewModel.listState.referrals.getValue();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 s; each round runs the queued main-looper work so
        // that posted state updates land.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The condition is checked once more after the loop, so a timeout fails with the server's
        // request log.
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // The session token goes in a request header named token.
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream is what sends a bodiless GET; an error status makes HttpURLConnection
        // throw here, which fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
