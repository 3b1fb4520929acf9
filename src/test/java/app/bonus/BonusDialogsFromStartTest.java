/*
 * Each test signs up a user on a local GameServer, starts MainActivity at home with that token,
 * and moves through dialogs by clicking texts, pressing back and clicking the notifications of
 * posted push messages. After each step it waits until the route or the shown texts change. The
 * helpers read Compose semantics nodes: they find a label, tap the smallest clickable node under
 * it, check that a label is laid out whole on one line inside its window, and walk a dialog
 * window's nodes. Balances are read back from the server to check what a claim or spin paid.
 */
package app.bonus;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.click;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.service.PushMessagingService;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import standin.GameServer;

/**
 * From MainActivity's start with a saved session, the bonus and VIP dialogs a push message's jump opens, against
 * the stand-in: the daily bonus shows the VIP levels, refuses a claim before any recharge in its refusal dialog, and
 * claims today at the user's once recharged, the daily spin draws a prize,
 * the next level shows the level a recharge reached with its bonus, the serving privilege table lists the levels.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as the other from-start tests: the activity's frames are what it runs on.
@Config(instrumentedPackages = "app.bonus.fromstart")
public class BonusDialogsFromStartTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // StartedApp's UI dispatcher is reset for each test, before the app starts against a new
        // server.
        StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        // Every base URL the app resolves in this test goes to this server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void dailyBonusFromItsTileAndDailySpinFromAPush() throws Exception {
        // The returned session token is what the app starts with and what the balance reads use.
        String token = HomeTestSupport.signUp(server, "dailystart@example.com");
        // The invite-and-spin closed: the wheel doesn't follow the announcement.
        new java.net.URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
        MainActivity main = StartedApp.atHome(server, token);
        // ISO day of week, Monday 1 to Sunday 7; the amounts below scale with it, e.g. on a
        // Wednesday (3) VIP0 pays 30, VIP1 60 and VIP3 120.
        int today = LocalDate.now().getDayOfWeek().getValue();
        // The start's pop-ups are closed first, so the clicks below reach home.
        closeStartPopUps(main);

        // Set up before any push is posted, and destroyed by hand at the test's end.
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        // The daily bonus opens from home's tile; the daily spin, which no tile opens, from a push.
        StartedApp.click(main, "Free daily bonus");
        // The VIP levels with the user's own (VIP0) in the label and shown; the footer has what today pays at it.
        await(main, () -> "/dialogs/daily_bonus".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("DAILY BONUS", "CURRENT VIP 0", "0", "1", "2", "3", String.valueOf(10 * today), "Claim")));
        // Another level shows what today pays there (day n pays 10 n (level + 1)); back at the user's own, it is claimed.
        // The list scrolls to keep the level shown in view: VIP0 shows again once VIP1 is shown.
        click(main, "3");
        // After choosing level 3 the footer shows 40 × today, and VIP0's label "0" has scrolled
        // out of view.
        await(main, () -> texts(main).contains(String.valueOf(40 * today)) && !texts(main).contains("0"));
        click(main, "1");
        await(main, () -> texts(main).contains(String.valueOf(20 * today)) && texts(main).contains("0"));
        click(main, "0");
        // Back at VIP0 the footer shows 10 × today again, and VIP1's 20 × today is gone.
        await(main, () -> !texts(main).contains(String.valueOf(20 * today)) && texts(main).contains(String.valueOf(10 * today)));
        // Before any recharge the claim is refused: the refusal's dialog, its title and text from the server's message;
        // its OK closes it and opens the recharge page.
        click(main, "Claim");
        await(main, () -> texts(main).containsAll(List.of("Recharge first", "Recharge any amount to claim the daily bonus.", "OK")));
        // Its close lies in the window, large enough for a finger, which taps it: the refusal closes.
        androidx.compose.ui.geometry.Rect close = clickableBounds(main, "\u2715");
        android.view.View window = main.getWindow().getDecorView();
        // The close must lie within the window's left, top and right edges and measure at least 24
        // by 24 in window units; on failure the message shows the bounds and the window's width.
        assertTrue(close + " in " + window.getWidth(), close.getLeft() >= 0 && close.getTop() >= 0 && close.getRight() <= window.getWidth()
                && close.getWidth() >= 24 && close.getHeight() >= 24);
        // A real touch on the window, not the node's click action, so the window's own hit testing
        // must find the close.
        tap(main, close);
        await(main, () -> !texts(main).contains("Recharge first") && texts(main).contains("Claim"));
        click(main, "Claim");
        await(main, () -> texts(main).containsAll(List.of("Recharge first", "OK")));
        // OK closes the refusal and moves on to the recharge screen.
        click(main, "OK");
        await(main, () -> "/screens/payment/recharge".equals(main.appController.routeState.getValue()));
        // A 50 recharge made straight at the server while the recharge screen is shown.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":50}");
        // Back leaves recharge for the daily bonus, where the claim is now accepted.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/dialogs/daily_bonus".equals(main.appController.routeState.getValue())
                && texts(main).contains("Claim") && !texts(main).contains("Recharge first"));
        click(main, "Claim");
        // Claiming at VIP0 pays 10 × today, e.g. 30 on a Wednesday, shown in the reward text.
        await(main, () -> texts(main).contains("Claim reward " + 10 * today));
        // The 50 recharged plus that reward, e.g. 80 on a Wednesday.
        assertEquals(String.valueOf(50 + 10 * today), balance(token));

        main.getOnBackPressedDispatcher().onBackPressed();
        // The spin's push is sent only once home is showing again.
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        clickPush("daily_spin");
        // The box's sections under the wheel, and its button, which spins while a spin is left; once the spin has
        // landed, its bar opens the claim dialog with the drawn prize's message.
        await(main, () -> "/dialogs/daily_spin".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Free daily bonus", "Daily income", "Claim")));
        // The button's label lies on its picture, which takes the tap.
        tapOn(main, "Claim");
        await(main, () -> texts(main).contains("Claim reward"));
        click(main, "Claim reward");
        await(main, () -> ComposeScreen.shownDialog() != null && ComposeScreen.texts(ComposeScreen.shownDialog()).contains("You have won")
                && ComposeScreen.texts(ComposeScreen.shownDialog()).stream().anyMatch(t -> t.startsWith("You won ")));
        // The prize is what follows the eight characters of "You won ", e.g. "You won 25" gives
        // 25.
        String won = ComposeScreen.texts(ComposeScreen.shownDialog()).stream().filter(t -> t.startsWith("You won ")).findFirst().get().substring(8);
        // The prize is added to 50 + 10 × today; a prize text that isn't a whole number makes
        // parseLong throw.
        assertEquals(String.valueOf(50 + 10 * today + Long.parseLong(won)), balance(token));
        service.onDestroy();
    }

    @Test
    // Texts are measured in their fonts' sizes.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dailySpinLabelsReadWhole() throws Exception {
        String token = HomeTestSupport.signUp(server, "spinstart@example.com");
        new java.net.URL(server.getBaseUrl() + "admin/pinduoduo/open?enabled=false").openStream().readAllBytes();
        MainActivity main = StartedApp.atHome(server, token);
        closeStartPopUps(main);
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        clickPush("daily_spin");
        // Its labels read whole in the window, each on one line, one under the other.
        List<String> labels = List.of("Events", "Free daily bonus", "Daily income", "Claim");
        // Waits until every label has a node laid out whole; wholeLine gives null until then.
        await(main, () -> "/dialogs/daily_spin".equals(main.appController.routeState.getValue())
                && labels.stream().allMatch(label -> wholeLine(main, label) != null));
        // Each label must start at or below the bottom of the one before, e.g. "Free daily bonus"
        // wholly under "Events".
        for (int i = 1; i < labels.size(); i++) {
            androidx.compose.ui.geometry.Rect above = wholeLine(main, labels.get(i - 1)), below = wholeLine(main, labels.get(i));
            assertTrue(above + " over " + below, below.getTop() >= above.getBottom());
        }
        // The drawn prize's dialog: its title reads whole on one line in the dialog's window.
        tapOn(main, "Claim");
        await(main, () -> texts(main).contains("Claim reward"));
        click(main, "Claim reward");
        // The dialog is its own window, so its nodes and its size come from that window rather
        // than the activity's.
        await(main, () -> ComposeScreen.shownDialog() != null && wholeLine(dialogNodes(), ComposeScreen.shownDialog().getRootView(),
                "Congratulations! You got a draw") != null);
        service.onDestroy();
    }

    @Test
    public void nextLevelAndServingPrivilegeFromPushes() throws Exception {
        String token = HomeTestSupport.signUp(server, "levelstart@example.com");
        // 1000 recharged reaches VIP3 (900), whose upgrade bonus is 90.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":1000}");
        MainActivity main = StartedApp.atHome(server, token);

        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        clickPush("next_level");
        await(main, () -> "/dialogs/next_level".equals(main.appController.routeState.getValue())
                && texts(main).contains("VIP3") && texts(main).contains("+90"));

        // Back leaves the next-level dialog, and the second push is sent only once home is showing
        // again.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        clickPush("serving_privilege");
        // The table's header, then a row per level: level, recharge needed, withdrawal limit, upgrade bonus.
        await(main, () -> "/dialogs/serving_privilege".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("VIP level", "VIP0", "VIP3", "4000", "VIP10")));
        // Ends the push service this test set up.
        service.onDestroy();
    }

    /**
     * The start's pop-ups closed as a user closes them: the announcement (once its help pages are in), then the start's
     * dialogs that follow for a user who has not recharged, the first-purchase offer with the help pages over it.
     */
    private static void closeStartPopUps(MainActivity main) {
        // The activity-scoped pop-up view model, read for whether the announcement is showing.
        io.nine.games.popup.PopUpViewModel popUp = new androidx.lifecycle.ViewModelProvider(main).get(io.nine.games.popup.PopUpViewModel.class);
        // Both the text and isAnnouncing must hold before Close, so the click lands on a fully
        // shown announcement.
        await(main, () -> texts(main).contains("Announcement") && Boolean.TRUE.equals(popUp.completionState.isAnnouncing.getValue()));
        click(main, "Close");
        // Closing the announcement opens the help pages; back then shows the first-purchase offer,
        // and a second back returns home.
        await(main, () -> "/screens/illustrate".equals(main.appController.routeState.getValue()));
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> "/screens/first_purchase".equals(main.appController.routeState.getValue()));
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && !texts(main).contains("Announcement"));
    }

    /** A push message with that jump, its notification (the newest) clicked. */
    private static void clickPush(String jump) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        // Title and body under Firebase's notification keys; jumpType names the screen the click
        // should open.
        message.putString("gcm.notification.title", "Bonus");
        message.putString("gcm.notification.body", "Open " + jump);
        message.putString("jumpType", jump);
        FirebaseMessaging.post(app, new RemoteMessage(message));
        // The last notification counts as the newest; if posting showed none, get(-1) throws.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Sending its content intent stands for the user's click on the notification.
        shown.get(shown.size() - 1).contentIntent.send();
    }

    /** Taps the middle of the text label as a finger does: the smallest clickable node there takes it. */
    private static void tapOn(MainActivity main, String label) {
        // Each match overwrites spot, so the last node showing the label wins.
        androidx.compose.ui.geometry.Rect spot = null;
        for (SemanticsNode node : StartedApp.nodes(main)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.stream().anyMatch(t -> t.getText().equals(label))) spot = node.getBoundsInRoot();
        }
        assertNotNull("no " + label + " in " + texts(main), spot);
        // The label's centre, e.g. a box from 100 to 300 across and 40 to 80 down gives (200, 60).
        float x = (spot.getLeft() + spot.getRight()) / 2, y = (spot.getTop() + spot.getBottom()) / 2;
        SemanticsNode under = null;
        for (SemanticsNode node : StartedApp.nodes(main)) {
            androidx.compose.ui.geometry.Rect box = node.getBoundsInRoot();
            // Only clickable nodes whose box contains the centre, edges included, are considered.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || x < box.getLeft() || x > box.getRight()
                    || y < box.getTop() || y > box.getBottom()) continue;
            // The smallest area wins, so a button inside a larger clickable card takes the tap
            // rather than the card; on a tie the earlier node stays.
            if (under == null || box.getWidth() * box.getHeight() < under.getBoundsInRoot().getWidth() * under.getBoundsInRoot().getHeight()) under = node;
        }
        assertNotNull("nothing to tap under " + label, under);
        ((kotlin.jvm.functions.Function0<?>) under.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Calls await with a condition that already holds, after the click action has run.
        await(main, () -> true);
    }

    /** Where the window lays out the text label, when each of its nodes shows it whole on one line inside the window. */
    private static androidx.compose.ui.geometry.Rect wholeLine(MainActivity main, String label) {
        return wholeLine(StartedApp.nodes(main), main.getWindow().getDecorView(), label);
    }

    /** The nodes of the dialog window shown, measured and laid out as a frame would. */
    private static List<SemanticsNode> dialogNodes() {
        // The dialog window's first child, cast to RootForTest; measuring and laying it out first
        // makes the bounds read later current.
        androidx.compose.ui.node.RootForTest root = (androidx.compose.ui.node.RootForTest) ComposeScreen.shownDialog().getChildAt(0);
        root.measureAndLayoutForTest();
        List<SemanticsNode> out = new java.util.ArrayList<>();
        // Breadth-first from the unmerged root, so nodes merged into a parent also appear on their
        // own.
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!todo.isEmpty()) {
            // peek and poll return the same head: it goes to the output, then its children are
            // queued.
            out.add(todo.peek());
            todo.addAll(todo.poll().getChildren());
        }
        return out;
    }

    /** Where window lays out the text label, when each of the nodes that show it shows it whole on one line inside it. */
    private static androidx.compose.ui.geometry.Rect wholeLine(List<SemanticsNode> nodes, android.view.View window, String label) {
        // Stays null when no node shows the label, so callers waiting on it keep waiting.
        androidx.compose.ui.geometry.Rect bounds = null;
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text == null || text.stream().noneMatch(t -> t.getText().equals(label))) continue;
            // The GetTextLayoutResult action fills this list; only its first result is used.
            List<androidx.compose.ui.text.TextLayoutResult> layout = new java.util.ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) node.getConfig()
                    .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
            androidx.compose.ui.text.TextLayoutResult line = layout.get(0);
            bounds = node.getBoundsInWindow();
            // A single failing node makes the answer null: more than one line, text cut off in
            // height, text wider than its node, or a node reaching outside the window.
            if (line.getLineCount() != 1 || line.getDidOverflowHeight()
                    || line.getMultiParagraph().getIntrinsics().getMaxIntrinsicWidth() > bounds.getWidth() || bounds.getLeft() < 0
                    || bounds.getTop() < 0 || bounds.getRight() > window.getWidth() || bounds.getBottom() > window.getHeight()) return null;
        }
        // When several nodes show the label, the last one's bounds are returned.
        return bounds;
    }

    /** Where the window lays out the clickable node whose only text is label. */
    public static androidx.compose.ui.geometry.Rect clickableBounds(MainActivity main, String label) {
        // The first node in StartedApp.nodes order whose collected texts are exactly the label and
        // that has a click action.
        for (SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new java.util.ArrayList<>();
            StartedApp.collect(node, own);
            if (own.equals(List.of(label)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node.getBoundsInWindow();
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** A finger's tap at the middle of spot of the window: a press and a lift there. */
    public static void tap(MainActivity main, androidx.compose.ui.geometry.Rect spot) {
        // The spot's centre, worked out as in tapOn.
        float x = (spot.getLeft() + spot.getRight()) / 2, y = (spot.getTop() + spot.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.View window = main.getWindow().getDecorView();
        // A press, then a lift 50 ms later in event time, at the same point with no meta keys,
        // sent to the decor view so the window's touch handling finds the target.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Calls await with a condition that already holds, after the touch events have been sent.
        await(main, () -> true);
    }

    /**
     * Reads data.balance from the user's info on the server as text, so it can be compared with
     * String.valueOf of the expected sum.
     */
    private String balance(String token) throws Exception {
        return HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "balance");
    }
}
