/*
 * Tests AffiliateCommissionDetailViewModel as ViewModelProvider gets it from a MainActivity,
 * against a local GameServer. One test checks that CommissionActionHandler calls its callback only
 * for a title other than the selected one. The other builds the data over HTTP: a phone user, that
 * user's invite code, a member registered with it, and twelve recharges by that member. It then
 * loads with no saved token and expects empty rows, saves the token, loads ten rows, and loads
 * more to reach twelve.
 */
package io.nine.games.ui.screens.affiliate.commissionDetailsV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.referral.LoadMore;
import commissiondetail.CommissionLoad;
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
 * The commission details, the view model made by Hilt: its load event goes through the event
 * collector (kind 7) to the stand-in's commissions; a first page replaces the rows, the next one
 * is added to them; without a signed-in user the refusal ends loading.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateCommissionDetailViewModelTest {
    /**
     * Only the loading test starts this field's server. waitFor prints its log, so waitFor is only
     * usable after that start.
     */
    private GameServer server;

    @Test
    public void aPickedTitleReachesTheFilterOnlyWhenItChanges() {
        app.referral.ReferralDetailsState state = new app.referral.ReferralDetailsState();
        state.selectedTitle.setValue("Today");
        List<String> picked = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> onSelect = (title, index) -> {
            picked.add(title + " " + index);
            return kotlin.Unit.INSTANCE;
        };
        // "Today" is already the selected title, so onSelect is not called.
        new app.referral.CommissionActionHandler(state, "Today", onSelect, 0).invoke();
        // A different title reaches onSelect with its index, which gives the single entry "This
        // week 1".
        new app.referral.CommissionActionHandler(state, "This week", onSelect, 1).invoke();
        assertEquals(List.of("This week 1"), picked);
    }

    @Test
    public void loadsAPageThenTheNextThroughTheCollector() throws Exception {
        server = new GameServer(0).start();
        // The property is set to this server's base URL before any activity is built, and the
        // finally block clears it again.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550041\"}", null);
            String login = call("api/login/phone", "{\"phone\":\"5550041\",\"code\":\"" + server.lastCode("5550041") + "\"}", null);
            // The pattern spans the whole response, so replaceAll leaves just the captured token.
            // If nothing matches, the whole response comes back unchanged.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // The date range is kept very wide so the summary covers any date the server uses.
            String summary = call("api/promote/summary", "{\"startDate\":\"2000-01-01\",\"endDate\":\"2100-01-01\"}", token);
            String code = summary.replaceAll(".*\"inviteCode\":\"([^\"]+)\".*", "$1");
            String member = call("api/register", "{\"email\":\"d@x.io\",\"password\":\"secret1\",\"inviterCode\":\"" + code + "\"}", null);
            String memberToken = member.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // Twelve recharges of 100, 200 … 1200 are made. A first page of ten and a second page
            // of two give the 10 and 12 rows checked below.
            for (int i = 1; i <= 12; i++) {
                call("api/recharge", "{\"amount\":" + (i * 100) + "}", memberToken);
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AffiliateCommissionDetailViewModel viewModel = new ViewModelProvider(activity).get(AffiliateCommissionDetailViewModel.class);

            // no user on the device yet: the server refuses, loading ends with its message
            viewModel.sendEvent(CommissionLoad.INSTANCE);
            // No token has been saved yet. The wait ends once loading stops and inputText holds a
            // non-empty text, and the rows stay empty.
            waitFor(() -> !loading(viewModel) && !"".equals(viewModel.getState().inputText.getValue()));
            assertTrue(rows(viewModel).isEmpty());

            // The generated Hilt component's TokenRepository receives the phone user's token, so
            // the next load runs as that user.
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
            viewModel.sendEvent(CommissionLoad.INSTANCE);
            waitFor(() -> rows(viewModel).size() == 10 && !loading(viewModel));
            // isVisible is true while more rows can follow the first page.
            assertEquals(Boolean.TRUE, viewModel.getState().isVisible.getValue());
            viewModel.sendEvent(new LoadMore(true));
            // LoadMore adds the last two rows to the first ten instead of replacing them.
            // pageIndex reaches 2 and isVisible turns false.
            waitFor(() -> rows(viewModel).size() == 12 && !loading(viewModel));
            assertEquals(2, viewModel.getState().pageIndex.getIntValue());
            assertEquals(Boolean.FALSE, viewModel.getState().isVisible.getValue());
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    private static List<?> rows(AffiliateCommissionDetailViewModel viewModel) {
        // The rows are read from the selectedTab state as a list.
        return (List<?>) viewModel.getState().selectedTab.getValue();
    }

    private static boolean loading(AffiliateCommissionDetailViewModel viewModel) {
        // Counts as loading while either flag is true.
        return Boolean.TRUE.equals(viewModel.getState().isLoading.getValue())
                || Boolean.TRUE.equals(viewModel.getState().isRefreshing.getValue());
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds, each idling the main looper and then sleeping 25 ms, give about ten
        // seconds. The assertion after the loop fails with the server log.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // The header is only added when a token is given. Without it the request goes out as no
        // user.
        if (token != null) c.setRequestProperty("token", token);
        // With no body, HttpURLConnection's default GET is used.
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws for an error status, so a refused setup call fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
