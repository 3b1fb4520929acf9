/*
 * Starts the app at home through StartedApp with a saved session, against a new GameServer per
 * test, and drives the Compose screen by its semantics texts and the app controller's route.
 * Before any test the class sets the kotlinx main-delay switch, so delays on Compose's dispatcher
 * run on the paused main looper's clock, which idleUntil advances. The helpers open an entry or a
 * tile, wait for its route, then go back until home's route and texts return. textNode and
 * textLayout find a text node and its layout for the bounds and size checks.
 */
package io.nine.games.ui.screens.home;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Dispatchers;
import standin.GameServer;

/**
 * From MainActivity's start with a saved session home shows the user's profile box, the banners
 * (moving on by themselves), the jackpot, the dashboard's entries and tiles, the stand-in's
 * categories and games; back on home after a payment it shows the server's balance and banners;
 * choosing another category lists its games (fishing's too); a game the stand-in refuses shows its
 * message and home stays; an open one opens in the game activity; clicks on the profile box and
 * the dashboard and a banner's tap reach every place home opens, the configuration's outside address outside the app.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.home")
// Native graphics: texts are measured by their fonts, so the bounds checked are those the screen is drawn with.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFromStartTest {
    /** kotlinx.coroutines' switch that makes Dispatchers.Main (here the main looper) the delay of non-delaying dispatchers. */
    private static final String MAIN_DELAY = "kotlinx.coroutines.main.delay";

    private GameServer server;

    /**
     * The banner auto-scroll (BannerAutoScroll) delays in a LaunchedEffect, on Compose's AndroidUiDispatcher,
     * which has no delay of its own: kotlinx.coroutines' default delay times it, a thread on the wall clock.
     * With the switch (read once, as this sandbox's kotlinx classes start, before the application's start)
     * it is the main looper's, so the paused looper's clock drives the delay as it drives the pager's frames.
     */
    @BeforeClass
    public static void mainLooperDelay() {
        System.setProperty(MAIN_DELAY, "true");
    }

    @AfterClass
    public static void defaultDelay() {
        System.clearProperty(MAIN_DELAY);
    }

    @Before
    public void setUp() throws Exception {
        // The default delay must be the main dispatcher itself; if the switch was read before
        // being set, this fails before any banner timing is relied on.
        assertSame(Dispatchers.getMain(), DefaultExecutorKt.getDefaultDelay());
        // The UI dispatcher is reset before each test builds its activity.
        StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        // The base URL property is set before the app starts, so every request reaches this test's
        // server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void homeFromTheStart() throws Exception {
        String token = HomeTestSupport.signUp(server, "fromstart@example.com");
        // With 120 recharged, the user is past the first recharge and the profile box shows 120.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        MainActivity main = StartedApp.atHome(server, token);
        // The id is read from the app's user session, the value the profile box shows as ID: id.
        long id = ((session.UserSession) StartedApp.component().userSession.get()).getUser().getValue().getUserId();

        // The jackpot text is the resource string formatted with JACKPOT_BASE + 1.
        String jackpot = main.getString(io.feiwin.x9909.R.string.home_jackpot, GameServer.JACKPOT_BASE + 1);
        // containsAll ignores order and extra texts, so this proves only that each text shows
        // somewhere.
        await(main, () -> texts(main).containsAll(List.of("ID: " + id, "120", jackpot, "Slots", "Live", "Fishing", "Lucky Seven",
                "Recharge", "Withdraw", "VIP", "Events", "Free daily bonus", "Invite now")));
        // The activity tiles' titles are readable: lines at least 12 px high.
        for (androidx.compose.ui.semantics.SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            // Only nodes whose own texts are exactly one tile title are checked, so containers
            // holding several texts are skipped.
            if (own.size() == 1 && List.of("Events", "Free daily bonus", "Daily income", "Invite now").contains(own.get(0))) {
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                // Bounds in root are in px, so the limit is 12 px whatever the density.
                assertTrue(own + " " + bounds, bounds.getHeight() >= 12);
            }
        }
        // A user who has recharged gets no first-recharge banner.
        assertTrue(!texts(main).contains("First recharge"));
        // The banners move on by themselves, about every 2.6 s of the looper's clock, and past the last back to the first
        // (the VIP banner beside the VIP entry).
        idleUntil(main, () -> texts(main).contains("Invite friends") && Collections.frequency(texts(main), "VIP") == 1);
        // While the invite banner shows, the games' names lie in the window; the user's name shows whole; the profile
        // box's id and balance are at least 12 sp, each on a line a finger can hit.
        android.view.View window = main.getWindow().getDecorView();
        for (String game : List.of("Lucky Seven", "Fruit Party", "Gold Rush")) {
            androidx.compose.ui.geometry.Rect name = textNode(main, game).getBoundsInWindow();
            // Each name must be at least 12 high and lie between the window's top and the decor
            // view's height.
            assertTrue(game + " at " + name, name.getHeight() >= 12 && name.getTop() >= 0 && name.getBottom() <= window.getHeight());
        }
        // The entries' labels stand apart, and the invite banner's title starts clear of its frame's border.
        androidx.compose.ui.geometry.Rect withdraw = textNode(main, "Withdraw").getBoundsInWindow();
        androidx.compose.ui.geometry.Rect vip = textNode(main, "VIP").getBoundsInWindow();
        androidx.compose.ui.geometry.Rect personal = textNode(main, "Personal center").getBoundsInWindow();
        // The comparisons are strict: each label must end left of where the next starts, so
        // touching labels fail.
        assertTrue(withdraw + " " + vip + " " + personal, withdraw.getRight() < vip.getLeft() && vip.getRight() < personal.getLeft());
        androidx.compose.ui.semantics.SemanticsNode invite = textNode(main, "Invite friends");
        // The title starts at its node's left edge in the window plus where the first line begins
        // in its layout; it must lie more than 3 dp (3 × density px) inside the node's bounds.
        float titleStart = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(invite.getLayoutInfo().getCoordinates()).getLeft()
                + textLayout(invite).getLineLeft(0);
        assertTrue(titleStart + " in " + invite.getBoundsInWindow(),
                titleStart > invite.getBoundsInWindow().getLeft() + 3 * main.getResources().getDisplayMetrics().density);
        String nickname = ((session.UserSession) StartedApp.component().userSession.get()).getUser().getValue().getNickname();
        // getHasVisualOverflow false means the nickname is laid out without being cut.
        assertTrue(!textLayout(textNode(main, nickname)).getHasVisualOverflow());
        for (String figure : List.of("ID: " + id, "120")) {
            androidx.compose.ui.semantics.SemanticsNode node = textNode(main, figure);
            // TextStyle's font size getter is called reflectively and returns a long; its low 32
            // bits are read as a float to get the sp value.
            long size = (long) androidx.compose.ui.text.TextStyle.class.getMethod("getFontSize-XSAIIZE")
                    .invoke(textLayout(node).getLayoutInput().getStyle());
            assertTrue(figure + " at " + Float.intBitsToFloat((int) size) + " sp", Float.intBitsToFloat((int) size) >= 12);
            // Each figure must be at least 24 high, a line a finger can hit.
            assertTrue(figure + " at " + node.getBoundsInWindow(), node.getBoundsInWindow().getHeight() >= 24);
        }
        // Waits for the next banner: VIP shown twice, as entry and banner, and the invite banner
        // gone.
        idleUntil(main, () -> Collections.frequency(texts(main), "VIP") == 2 && !texts(main).contains("Invite friends"));

        // A payment made outside the app: back on home the balance is the server's.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":1770}");
        // The test expects leaving the recharge screen to refresh the balance: 120 + 1770 = 1890.
        open(main, "Recharge", "/screens/payment/recharge");
        // The old 120 must be gone as well, not just 1890 added.
        await(main, () -> texts(main).contains("1890") && !texts(main).contains("120"));

        // Fishing's games come as its groups.
        StartedApp.click(main, "Fishing");
        await(main, () -> texts(main).contains("Ocean King") && !texts(main).contains("Lucky Seven"));
        // Choosing Live after Fishing must replace Fishing's games, so Ocean King disappears.
        StartedApp.click(main, "Live");
        await(main, () -> texts(main).contains("Baccarat") && !texts(main).contains("Ocean King"));

        // A closed game: the stand-in refuses it, its message shows and home stays.
        StartedApp.clickGame(main, "Roulette");
        // The refusal shows as a toast, read through ShadowToast's latest text.
        await(main, () -> "Roulette is under maintenance".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, shadowOf(main).peekNextStartedActivity());
        // No activity started and the route is still home's, so home stayed.
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());

        StartedApp.clickGame(main, "Baccarat");
        await(main, () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(201L, intent.getLongExtra("gameID", 0));
        // The game's address starts with the server's base URL, its play path and the game id.
        assertTrue(intent.getStringExtra("url").startsWith(server.getBaseUrl() + "play/201"));
        // Back from the game: the recharge bonus shows again, as on leaving a game.
        shadowOf(main).receiveResult(intent, android.app.Activity.RESULT_CANCELED, null);
        // The result comes back as cancelled, and the recharge bonus dialog shows all the same.
        await(main, () -> texts(main).contains("Recharge bonus 3/3"));
        StartedApp.click(main, "Close");
        await(main, () -> !texts(main).contains("Recharge bonus 3/3"));

        // The profile box's id opens the personal centre; the dashboard's entries and tiles open their places.
        StartedApp.click(main, "ID: " + id);
        // The ID text is clickable and leads to the personal centre.
        await(main, () -> "/screens/personal_center".equals(main.appController.routeState.getValue()));
        back(main);
        open(main, "Withdraw", "/screens/withdraw");
        open(main, "VIP", "/screens/dashboard/vip");
        open(main, "Personal center", "/screens/personal_center");
        open(main, "Rescue fund", "/screens/redemption_fund");
        open(main, "Store", "/screens/store");
        open(main, "Affiliates", "/screens/affiliates");
        open(main, "Mail", "/screens/email_list");
        // Customer service and Events open dialog routes, yet go back home the same way.
        open(main, "Customer service", "/dialogs/support");
        open(main, "Events", "/dialogs/dashboard/activity");
        // Events is also a tile: tile clicks the first clickable holding the text, while open goes
        // through the entry row.
        tile(main, "Events", "/screens/daily_mission");
        tile(main, "Free daily bonus", "/dialogs/daily_bonus");
        tile(main, "Invite now", "/screens/share_invitation_screen");

        // The banners show over the first category; a banner's tap opens its activity among the events.
        StartedApp.click(main, "Slots");
        // The banner turns by the looper's clock, so the wait advances that clock rather than
        // polling.
        idleUntil(main, () -> texts(main).contains("Invite friends"));
        tile(main, "Invite friends", "/dialogs/dashboard/activity");

        // The configuration's outside address opens outside the app.
        StartedApp.clickEntry(main, "Recharge", "Website");
        // The website entry starts an activity from main, and its intent is read back from the
        // shadow.
        await(main, () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent website = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        // The outside address is the server's base URL plus link/, opened with ACTION_VIEW.
        assertEquals(server.getBaseUrl() + "link/", website.getDataString());

        // The recharge activity entry hands the recharge-bonus step to the pop-ups (the row, still scrolled to its end,
        // found by its last entry).
        StartedApp.clickEntry(main, "Website", "Recharge activity");
        // Any text starting with Recharge bonus counts as the step being shown.
        await(main, () -> texts(main).stream().anyMatch(t -> t.startsWith("Recharge bonus ")));
    }

    @Test
    public void backOnHomeAfterAFirstPaymentItsBannerIsGone() throws Exception {
        String token = HomeTestSupport.signUp(server, "firstpay@example.com");
        // The invite-and-spin closed: the wheel doesn't follow the announcement.
        new java.net.URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
        // The invite-and-spin is closed before the app starts, so its pop-ups already see the
        // closed state.
        MainActivity main = StartedApp.atHome(server, token);
        // The announcement (the first recharge) over home, closed; the first banner is the first recharge's.
        await(main, () -> texts(main).contains("Announcement"));
        // Its help pages are in before it is closed.
        io.nine.games.popup.PopUpViewModel popUp = new androidx.lifecycle.ViewModelProvider(main).get(io.nine.games.popup.PopUpViewModel.class);
        // isAnnouncing turning true is taken as the help pages having loaded; the dialog is closed
        // only after that.
        await(main, () -> Boolean.TRUE.equals(popUp.completionState.isAnnouncing.getValue()));
        StartedApp.click(main, "Close");
        await(main, () -> !texts(main).contains("Announcement") && texts(main).contains("First recharge"));
        // The pop-ups done, the start's dialogs follow for the user, who has not recharged yet: the first-purchase
        // offer with the help pages over it; back from both.
        await(main, () -> "/screens/illustrate".equals(main.appController.routeState.getValue()));
        // A plain back press is used here because back() would wait for home, but this step
        // returns to the first-purchase screen.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/screens/first_purchase".equals(main.appController.routeState.getValue()));
        // back() leaves the first-purchase screen and waits for home's route and texts.
        back(main);

        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        open(main, "Recharge", "/screens/payment/recharge");
        // The 100 shown is the new balance after the return from the recharge screen.
        await(main, () -> texts(main).contains("100"));
        // The banners turn from the invite banner straight back to the VIP banner: the first recharge's is gone.
        boolean[] afterInvite = {false};
        idleUntil(main, () -> {
            List<String> shown = texts(main);
            if (shown.contains("First recharge")) afterInvite[0] = false;
            else if (shown.contains("Invite friends")) afterInvite[0] = true;
            else if (afterInvite[0] && Collections.frequency(shown, "VIP") == 2) return true;
            return false;
        });
    }

    /** The text node showing label alone. */
    private static androidx.compose.ui.semantics.SemanticsNode textNode(MainActivity main, String label) {
        for (androidx.compose.ui.semantics.SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            // A node qualifies when its own texts are exactly label and it offers a text layout
            // action, so containers with more texts are skipped.
            if (own.equals(List.of(label)) && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
                return node;
            }
        }
        // The failure lists every text on screen, to show what the screen held.
        throw new AssertionError("no text " + label + " in " + texts(main));
    }

    /** How the text node's text is laid out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static androidx.compose.ui.text.TextLayoutResult textLayout(androidx.compose.ui.semantics.SemanticsNode node) {
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new java.util.ArrayList<>();
        ((kotlin.jvm.functions.Function1) node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult())
                .getAction()).invoke(layouts);
        // The layout action fills the list it is handed, and the first result is used.
        return layouts.get(0);
    }

    /** Opens the entry (a card of the navigation row) labelled label, then goes back home. */
    private static void open(MainActivity main, String label, String route) {
        // The row is found by its Recharge entry, so a matching label elsewhere on screen is not
        // clicked.
        StartedApp.clickEntry(main, "Recharge", label);
        await(main, () -> route.equals(main.appController.routeState.getValue()));
        back(main);
    }

    /** Opens the activity tile labelled label (the first clickable holding it, above the row's cards), then goes back home. */
    private static void tile(MainActivity main, String label, String route) {
        // Unlike open, this clicks the first clickable holding the label, above the row.
        StartedApp.click(main, label);
        await(main, () -> route.equals(main.appController.routeState.getValue()));
        back(main);
    }

    private static void back(MainActivity main) {
        main.getOnBackPressedDispatcher().onBackPressed();
        // Both the home route and home's texts are awaited, so the next step starts on a
        // recomposed home.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Recharge", "Free daily bonus")));
    }

    /** Runs the main looper's clock on, 100 ms at a time and no more than 10 s, until done holds; no wall-clock wait. */
    private static void idleUntil(MainActivity main, BooleanSupplier done) {
        // 100 steps of 100 ms make the 10 s, and StartedApp.holds checks done after each step.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (StartedApp.holds(main, done)) return;
        }
        throw new AssertionError("not within 10 s of the looper's clock: " + texts(main));
    }
}
