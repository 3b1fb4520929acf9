/*
 * Drives MainActivity from a saved session into the VIP and rescue fund routes against a local
 * GameServer, and checks the texts, layout and server calls each route produces. Every test
 * follows the same order: sign up and change the account on the server, keep the session, start
 * the activity at home, open a home entry, then wait on the shown texts. The server and the base
 * URL property are shared state that each test sets up and tears down around itself, so no test
 * sees another's account or log. When a wait fails, the error is rethrown with the shown texts and
 * route, or the server log, so a failure says where the app stood.
 */
package app.ui.screens;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.ApiAnswer;
import api.ApiServiceImpl;
import app.datastore.TokenRepository;
import app.session.UserInfo;
import session.UserSession;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import standin.GameServer;

/**
 * VIP and the rescue fund from MainActivity's start, against the stand-in: the VIP route shows the user's
 * level and progress as the server has them (a recharge after the session was kept counts) and collects
 * the level reward; the rescue fund route shows what the user's loss lets them claim, Receive claims it,
 * and its info button opens the redemption fund table, whose rows are the rescue fund's tiers.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "app.ui.screens.vipbonus")
public class VipBonusRoutesTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Reset before each test so no dispatcher state left by an earlier test reaches this one.
        resetUiDispatcher();
        server = new GameServer(0).start();
        // The app reads its base URL from this property, so every request goes to this test's
        // server; tearDown clears it so later tests don't inherit it.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    // Texts are laid out at the sizes their fonts give, as the checks of their bounds need.
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void vipRouteShowsTheLevelAndCollectsItsReward() throws Exception {
        String token = HomeTestSupport.signUp(server, "vipstart@example.com");
        // Recharged before the session is kept, so the user info fetched at start already counts
        // these 500.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":500}");
        MainActivity main = startAtHome(token);
        // Recharged again since the session was kept: the level and the amount are the server's.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        // Home's VIP entry.
        await(main, () -> texts(main).contains("Recharge"));
        // Waiting for "Recharge" first means home is laid out before the entry is looked up.
        clickEntry(main, "Recharge", "VIP");
        try {
            // The progress row: the level's badge, what was accumulated against the next level's need, its badge.
            await(() -> texts(main).contains("Accumulated") && follows(main, "600", "/900") && follows(main, "2", "Accumulated")
                    && texts(main).contains("3"));
        } catch (AssertionError e) {
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }
        // The claim line must not appear until Collect is pressed, so the later wait proves that
        // the click produced it.
        assertTrue(!texts(main).contains("Claim VIP reward"));

        // The log's size before the click marks where this claim's requests begin, so earlier
        // calls can't satisfy the checks below.
        int before = server.getLog().size();
        click(main, "Collect");
        // The claim asks the stand-in for the level's welfare, then the purchase use case; the tile is marked claimed.
        await(() -> texts(main).contains("Claim VIP reward"));
        List<String> calls = server.getLog().subList(before, server.getLog().size());
        // Only the presence of each request among the new calls is checked, not the order they
        // came in.
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.contains("/api/vip/welfare")));
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.contains("/api/rescue/trend")));
        // Collecting keeps the user on the VIP route rather than navigating away.
        assertEquals("/screens/dashboard/vip", main.appController.routeState.getValue());
        // The claim's line stands clear below the tiles' lines; the level numbers beside the bar are at least 8 dp high.
        await(main, () -> texts(main).contains("Claim VIP reward"));
        // Density turns the 8 dp minimum into pixels, because the bounds are in window pixels.
        float dp = main.getResources().getDisplayMetrics().density;
        androidx.compose.ui.geometry.Rect claim = null;
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            // Only a node whose own texts are exactly the claim line is taken, not a container
            // that also holds it; the last match wins.
            if (own.equals(List.of("Claim VIP reward"))) claim = node.getBoundsInWindow();
        }
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
            // Every single-text node shaped like "n / m" must end at or above the claim line's
            // top.
            if (own.size() == 1 && own.get(0).matches("\\d+ / \\d+")) assertTrue(at + " over " + claim, at.getBottom() <= claim.getTop());
            // The level badges, "2" and "3", must each be at least 8 dp tall.
            if (own.equals(List.of("2")) || own.equals(List.of("3"))) assertTrue(own + " at " + at, at.getHeight() >= 8 * dp);
        }
    }

    @Test
    public void rescueFundRouteClaimsAndOpensTheTable() throws Exception {
        String token = HomeTestSupport.signUp(server, "rescuestart@example.com");
        // 1000 recharged, 360 left: a loss of 640 reaches the 5 % tier (from 100), which pays 32.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":1000}");
        // Balance 1000 - 640 = 360, so the loss against the recharge is 640.
        HomeTestSupport.call(server, "api/withdraw", token, "{\"amount\":640}");
        MainActivity main = startAtHome(token);
        // Home's Rescue fund entry.
        await(main, () -> texts(main).contains("Recharge"));
        clickEntry(main, "Recharge", "Rescue fund");
        try {
            // The dialog's lower tier: the loss it starts from, its rate, what it pays (as the app shows money), the claims made.
            await(() -> texts(main).containsAll(List.of("Rescue fund", "100.0", "5.00%", "32", "0")));
        } catch (AssertionError e) {
            throw new AssertionError(texts(main) + " at " + main.appController.routeState.getValue(), e);
        }

        click(main, "Receive");
        try {
            // After the claim, 30.4 is the next payout and 1 is the count of claims made today.
            await(() -> texts(main).contains("rescue 32 claimed") && texts(main).containsAll(List.of("30.4", "1")));
        } catch (AssertionError e) {
            throw new AssertionError(texts(main) + " after " + server.getLog(), e);
        }
        // The server's balance is 360 + 32 = 392, so the claim really paid; the comparison is on
        // the text of the field.
        assertEquals("392", HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "balance"));

        // Paid: the loss left (608) reaches the same tier, whose 5 % is to the cent, and today's claim is counted.
        // The info button opens the redemption fund table: its header and the rescue fund's tiers, as the screen's.
        click(main, "i");
        await(() -> "/screens/redemption_fund_table".equals(main.appController.routeState.getValue())
                && texts(main).contains("Loss") && texts(main).contains("Refund") && cellFollows(main, "100.0", "5.00%")
                && cellFollows(main, "1000.0", "10.00%"));
        // No shown text starts with 10000, so the table stops at the tiers checked above.
        assertTrue(texts(main).stream().noneMatch(t -> t.startsWith("10000")));

        // Back on the rescue fund, its close lies in the window and a finger's tap on it goes back home.
        main.getOnBackPressedDispatcher().onBackPressed();
        // Back returns from the table to the rescue fund route, not to home.
        await(main, () -> "/screens/redemption_fund".equals(main.appController.routeState.getValue()) && texts(main).contains("Receive"));
        androidx.compose.ui.geometry.Rect close = app.bonus.BonusDialogsFromStartTest.clickableBounds(main, "\u2715");
        int width = main.getWindow().getDecorView().getWidth();
        // The close control must lie wholly inside the window's width and below its top, or a real
        // tap could miss it.
        assertTrue(close + " in " + width, close.getLeft() >= 0 && close.getTop() >= 0 && close.getRight() <= width);
        app.bonus.BonusDialogsFromStartTest.tap(main, close);
        // Tapping inside those bounds, rather than calling the click action, proves that a touch
        // on screen reaches the close.
        await(main, () -> app.loading.LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
    }

    /** MainActivity from the start with the user's session kept (as a login leaves it), once home shows. */
    private MainActivity startAtHome(String token) throws Exception {
        // The session as a login leaves it: the token kept, the user as the stand-in has it now.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component().tokenRepository.get()).saveToken(token, c));
        // The user is fetched from the server at this point, so the session holds every recharge
        // made before the start.
        UserInfo user = (UserInfo) ((ApiAnswer<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new ApiServiceImpl((u1f0c.u3f70_2) component().httpClient.get()).userInfo(c))).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((UserSession) component().userSession.get()).start(token, user, c));
        // The nickname is read before the activity is built, because the wait below uses it to
        // tell that home is showing.
        String nickname = user.getNickname();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home counts as shown once the nickname appears and the app-name text is gone.
        await(() -> texts(main).contains(nickname) && !texts(main).contains(main.getString(io.feiwin.x9909.R.string.app_name)));
        return main;
    }

    /** Whether the text next is shown right after the text first. */
    private static boolean follows(MainActivity main, String first, String next) {
        java.util.List<String> shown = texts(main);
        // The loop scans adjacent pairs and stops before the last text, so an empty or one-text
        // list gives false; for example, ["2", "Accumulated"] matches follows(main, "2",
        // "Accumulated").
        for (int at = 0; at + 1 < shown.size(); at++) {
            if (first.equals(shown.get(at)) && next.equals(shown.get(at + 1))) return true;
        }
        return false;
    }

    /** Whether the table shows a row whose first cell is first and whose next cell is next. */
    private static boolean cellFollows(MainActivity main, String first, String next) {
        java.util.List<String> shown = texts(main);
        // Only the first occurrence of first is checked, so an earlier "100.0" elsewhere on screen
        // would hide a matching row further down.
        int at = shown.indexOf(first);
        return at >= 0 && at + 1 < shown.size() && next.equals(shown.get(at + 1));
    }
}
