/*
 * Checks the my-referral view model against a local GameServer. In the signed-in case, an inviter
 * logs in and two members register with the inviter's code; only the first member recharges. The
 * token is then stored and MainActivity is built, and the test reads the four stat rows, the share
 * link, the status code and the id fields. In the second case no session exists: the test waits
 * until the stats request reaches the server, then confirms that the state keeps its starting
 * values. Both cases poll state while idling the Robolectric main looper.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import referral.ui.ReferralStat;
import referral.ui.ReferralStatType;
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
 * My referrals, the view model made by Hilt: it shows the user's referral stats from the stand-in
 * (registrations, today's and all-time commission, the share link) as the screen's rows; without a
 * session the load is refused and the state keeps its starting values.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateMyReferralViewModelTest {
    /**
     * A field so that waitFor can add the server log to its failure message.
     */
    private GameServer server;

    @Test
    public void showsTheReferralStats() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550071\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550071\",\"code\":\"" + server.lastCode("5550071") + "\"}", null);
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            String userId = call("api/user/info", null, token).replaceAll(".*\"userId\":([0-9]+).*", "$1");
            String first = call("api/register", "{\"email\":\"m1@x.io\",\"password\":\"secret1\",\"inviterCode\":\"I" + userId + "\"}", null);
            // Only this member recharges, 700, so the commission comes from one recharge while
            // both members count as registrations.
            call("api/recharge", "{\"amount\":700}", first.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"));
            call("api/register", "{\"email\":\"m2@x.io\",\"password\":\"secret1\",\"inviterCode\":\"I" + userId + "\"}", null);
            // Stored before viewModel() builds the activity, so the view model's first load runs
            // signed in.
            saveToken(token);

            AffiliateMyReferralViewModel viewModel = viewModel();
            // Waits only for the four rows to exist; their values are checked next.
            waitFor(() -> items(viewModel).size() == 4);
            List<ReferralStat> rows = items(viewModel);
            assertEquals(ReferralStatType.TodayRegister, rows.get(0).type);
            // The second row counts both registrations.
            assertEquals("2", rows.get(1).value);
            // 5% of the 700 recharged, today and in all
            assertEquals("35", rows.get(2).value);
            assertEquals("35", rows.get(3).value);
            // The share link is the server's base URL followed by link/ and the invite code.
            assertEquals(server.getBaseUrl() + "link/I" + userId, viewModel.referralState.shareUrl.getValue());
            assertEquals("I" + userId, viewModel.referralState.status.getValue());
            // the record's id row: the user's own code, no inviter
            waitFor(() -> ("I" + userId).equals(viewModel.viewState.myId.getValue()));
            assertEquals(null, viewModel.viewState.referrerId.getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @Test
    public void withoutASessionTheStatsKeepTheirStart() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            AffiliateMyReferralViewModel viewModel = viewModel();
            // Seeing the stats request in the log shows the load went out. The 20 further idle
            // rounds, about half a second, give the refused response time to be handled before the
            // defaults are checked.
            waitFor(() -> server.getLog().toString().contains("/api/promote/stats"));
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            // Empty rows, 0 earned and the status None are the state's starting values, so none of
            // them was overwritten.
            assertTrue(items(viewModel).isEmpty());
            assertEquals("0", viewModel.referralState.totalEarned.getValue());
            assertEquals("None", viewModel.referralState.status.getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    /**
     * Each test builds its own activity, so the view model is created, and starts loading, only
     * after that test's setup is done.
     */
    private AffiliateMyReferralViewModel viewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(AffiliateMyReferralViewModel.class);
    }

    @SuppressWarnings("unchecked")
    private static List<ReferralStat> items(AffiliateMyReferralViewModel viewModel) {
        return (List<ReferralStat>) viewModel.referralState.items.getValue();
    }

    /**
     * Reaches the app's TokenRepository through the Hilt singleton component. runBlocking returns
     * only once the suspending save has completed.
     */
    private void saveToken(String token) throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    /**
     * Up to 200 rounds of 25 ms, about 5 seconds, idling the main looper each round. A timeout
     * fails with the server log attached.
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
        // With no body the request stays a GET, and a given token goes in the token header. A
        // status of 400 or more makes getInputStream throw.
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
