/*
 * Checks the my-commission view model against a local GameServer. An inviter logs in by phone, one
 * member registers with the inviter's code and recharges twelve times, and the inviter's token is
 * stored before MainActivity is built, so the view model's first load runs signed in. Further
 * pages and a date change are driven by calling CommissionLoadingKt.fetchCommission directly from
 * Java, passing the view model, an append flag and a continuation through runBlocking. After each
 * step the test polls summaryState while the Robolectric main looper is drained.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.paging.CommissionItem;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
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
 * My commission, the view model made by Hilt: its start lists the first page of today's
 * commissions from the referrals' recharges on the stand-in; loading more appends the next page;
 * a range without recharges empties the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateMyCommissionViewModelTest {
    /**
     * A field rather than a local because waitFor reads its log for the failure message.
     */
    private GameServer server;

    @Test
    public void pagesThroughTheCommissionsAndNarrowsByDate() throws Exception {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550031\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550031\",\"code\":\"" + server.lastCode("5550031") + "\"}", null);
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            String summary = call("api/promote/summary", "{\"startDate\":\"2000-01-01\",\"endDate\":\"2100-01-01\"}", token);
            String code = summary.replaceAll(".*\"inviteCode\":\"([^\"]+)\".*", "$1");
            String member = call("api/register", "{\"email\":\"m@x.io\",\"password\":\"secret1\",\"inviterCode\":\"" + code + "\"}", null);
            String memberToken = member.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // Amounts of 100 through 1200 produce 12 commission rows: a first page of 10 and a
            // second page of 2.
            for (int i = 1; i <= 12; i++) {
                call("api/recharge", "{\"amount\":" + (i * 100) + "}", memberToken);
            }
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            // Must finish before the activity is created, since the view model loads as it starts
            // and that load needs the token.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateMyCommissionViewModel viewModel = new ViewModelProvider(activity).get(AffiliateMyCommissionViewModel.class);
            waitFor(() -> items(viewModel).size() == 10 && !loading(viewModel));
            // The first row is the last recharge, 1200, and its commission is 60, which is 5% of
            // 1200, so the list runs newest first.
            assertEquals(1200, items(viewModel).get(0).getAmount());
            assertEquals(60, items(viewModel).get(0).getCommission());
            assertEquals(Boolean.TRUE, viewModel.summaryState.endReached.getValue());
            assertEquals(2, viewModel.summaryState.page.getIntValue());

            // load more: the second page joins the list; no page follows it
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> CommissionLoadingKt.fetchCommission(viewModel, true, cont));
            waitFor(() -> items(viewModel).size() == 12 && !loading(viewModel));
            assertEquals(Boolean.FALSE, viewModel.summaryState.endReached.getValue());

            // a range that starts tomorrow holds no recharge: the list starts again, empty
            viewModel.summaryState.startDate.setValue(new Date(System.currentTimeMillis() + 86_400_000L));
            viewModel.summaryState.endDate.setValue(new Date(System.currentTimeMillis() + 2 * 86_400_000L));
            // false restarts the list instead of appending, which clears the rows and brings the
            // page count back to 1.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> CommissionLoadingKt.fetchCommission(viewModel, false, cont));
            waitFor(() -> items(viewModel).isEmpty() && !loading(viewModel));
            assertEquals(1, viewModel.summaryState.page.getIntValue());
            // Confirms that the loads really reached the commissions endpoint on the server.
            assertTrue(server.getLog().toString().contains("/api/promote/commissions"));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<CommissionItem> items(AffiliateMyCommissionViewModel viewModel) {
        return (List<CommissionItem>) viewModel.summaryState.status.getValue();
    }

    private static boolean loading(AffiliateMyCommissionViewModel viewModel) {
        return (Boolean) viewModel.summaryState.loading.getValue();
    }

    /**
     * Up to 200 rounds of 25 ms, about 5 seconds. Each round idles the main looper so posted
     * updates apply, and a timeout reports the server log.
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
        // status of 400 or more makes getInputStream throw and fails the test.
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
