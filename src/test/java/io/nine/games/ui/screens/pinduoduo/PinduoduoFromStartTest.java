/*
 * Runs the app from MainActivity's start with a saved session and drives the invite-and-spin
 * screen through a push message. Each test gets a new GameServer and a reset UI dispatcher. The
 * test sets up the server through its admin calls and makes the users and invites. It posts a
 * message through FirebaseMessaging and sends the resulting notification's content intent, which
 * opens the screen's route. It then clicks and taps on the Compose semantics tree and checks
 * texts, layout and the server's balance. The helpers find the node whose own texts are exactly
 * one label, read its bounds or text layout, send touch events to it, and read user fields from
 * the server.
 */
package io.nine.games.ui.screens.pinduoduo;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.click;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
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
import app.wheel.WheelPanelKt;
import io.nine.games.MainActivity;
import io.nine.games.service.PushMessagingService;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import kotlinx.serialization.json.JsonElementKt;
import standin.GameServer;

/**
 * From MainActivity's start with a saved session, the invite-and-spin screen a push message's jump opens, against
 * the stand-in: its tabs across the screen over the wheel, the red packet tab listing the stand-in's winners, spins that
 * count down the spins left (one reaching the goal, whose Claim the stand-in pays), a spin with none left refused with a
 * message, and the rules tab.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as the other from-start tests: the activity's frames are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.pinduoduo.fromstart")
public class PinduoduoFromStartTest {
    /**
     * An instance field: setUp and tearDown run for every test, so no server is shared between
     * tests.
     */
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Reset before the server starts and before any activity is built.
        StartedApp.resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    // Drawn with native graphics: the tab labels are measured in the app's font.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void winnersSpinToTheGoalAndClaim() throws Exception {
        // The stand-in's draws land on its top segment, which completes the goal (100) at once.
        HomeTestSupport.call(server, "admin/pinduoduo/draw?index=7", null, null);
        // Another user reaches the goal and claims it: the stand-in lists them among the winners.
        String winner = HomeTestSupport.signUp(server, "winner@example.com");
        // With the draw set above, this one spin reaches the goal, so the claim that follows is
        // paid and lists this user as a winner.
        HomeTestSupport.call(server, "api/pinduoduo/spin", winner, "{}");
        HomeTestSupport.call(server, "api/pinduoduo/claim", winner, "{}");
        // The winner's id is the text the red packet tab is expected to show.
        String winnerId = userId(winner);

        String token = HomeTestSupport.signUp(server, "spinstart@example.com");
        // One invited friend: two spins.
        HomeTestSupport.call(server, "api/register", null,
                "{\"email\":\"friend@example.com\",\"password\":\"pw-123456\",\"inviterCode\":\"I" + userId(token) + "\"}");
        // A user who has recharged, started while the activity is closed: no announcement and no wheel over the page.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        // Closed while the app starts, and opened again only after the pop-ups have finished, so
        // that only the push's jump opens the screen.
        HomeTestSupport.call(server, "admin/pinduoduo/open?enabled=false", null, null);
        MainActivity main = StartedApp.atHome(server, token);
        io.nine.games.popup.PopUpViewModel popUp = new androidx.lifecycle.ViewModelProvider(main).get(io.nine.games.popup.PopUpViewModel.class);
        // Waits until the pop-up sequence has finished, so nothing else is over the home page when
        // the push arrives.
        await(main, () -> Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        HomeTestSupport.call(server, "admin/pinduoduo/open?enabled=true", null, null);
        // The service is created before the message is posted and destroyed at the end of the
        // test.
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        Context app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        message.putString("gcm.notification.title", "Invite and spin");
        message.putString("gcm.notification.body", "Spin the wheel");
        message.putString("jumpType", "pinduoduo");
        FirebaseMessaging.post(app, new RemoteMessage(message));
        // Sending the first notification's content intent acts as a tap on the notification.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0).contentIntent.send();
        // Both the route and the labels are awaited, with two spins from the one invited friend
        // and no progress yet.
        await(main, () -> "/screens/pinduoduo".equals(main.appController.routeState.getValue())
                && texts(main).containsAll(List.of("Red packet", "Draws", "Rewards", "Rules", "Spins left: 2", "Progress 0.0 / 100")));

        // The tab row (the first commit's cells): the draws tab, then back on the red packet tab, which asks for the
        // winners: the one who claimed, with the prize.
        click(main, "Draws");
        click(main, "Red packet");
        await(main, () -> texts(main).containsAll(List.of(winnerId, "100.00")));

        // The tab row spans the screen over the wheel: each label whole on one line, the wheel under the row.
        float density = main.getResources().getDisplayMetrics().density;
        for (String tab : List.of("Red packet", "Draws", "Rewards", "Rules")) {
            TextLayoutResult label = layout(main, tab);
            // One line, with a maximum intrinsic width no wider than the laid-out width, means the
            // label neither wraps nor is cut.
            assertTrue(tab, label.getLineCount() == 1
                    && label.getMultiParagraph().getIntrinsics().getMaxIntrinsicWidth() <= label.getMultiParagraph().getWidth());
        }
        // The space between the bottom of the Rules tab and the top of the spins text must hold at
        // least the wheel's height.
        assertTrue(bounds(main, "Spins left: 2").getTop() - WheelPanelKt.WHEEL_SIZE * density >= bounds(main, "Rules").getBottom());

        // A spin lands on the top segment: the goal is reached, and the spin's answer leaves one spin.
        click(main, "Spin");
        // The first spin takes progress to 100 and the spin count from 2 to 1.
        await(main, () -> texts(main).contains("Progress 100.0 / 100") && texts(main).contains("Spins left: 1"));
        click(main, "Spin");
        await(main, () -> texts(main).contains("Spins left: 0"));
        // None left: the spin is not played, and the page says why.
        click(main, "Spin");
        await(main, () -> texts(main).contains("No spins left"));
        // The goal reached, the page offers the claim: a tap on Claim has the stand-in pay the prize, and the claim is
        // no longer offered.
        await(main, () -> texts(main).contains("Claim"));
        // Sent as touch events at the centre of the Claim node's bounds in the window.
        tap(main, bounds(main, "Claim"));
        // The balance is the 100 recharged plus the 100.00 prize, which gives "200".
        await(main, () -> "200".equals(balance(token)) && !texts(main).contains("Claim"));

        // The rules tab shows the game's rules in its box.
        click(main, "Rules");
        await(main, () -> texts(main).stream().anyMatch(t -> t.startsWith("Each invited friend adds a spin")));
        service.onDestroy();
    }

    /** The bounds in the window of the node whose texts are label alone. */
    private static Rect bounds(MainActivity main, String label) {
        // Only a node whose collected texts are exactly the one label matches, so a container that
        // holds the label together with other texts is passed over.
        for (SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new ArrayList<>();
            StartedApp.collect(node, own);
            if (own.equals(List.of(label))) return node.getBoundsInWindow();
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** How the text of the node showing label alone is laid out. */
    @SuppressWarnings("unchecked")
    private static TextLayoutResult layout(MainActivity main, String label) {
        for (SemanticsNode node : StartedApp.nodes(main)) {
            List<String> own = new ArrayList<>();
            StartedApp.collect(node, own);
            // A node must also offer GetTextLayoutResult, so only a node that lays out text is
            // taken.
            if (!own.equals(List.of(label)) || !node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) continue;
            List<TextLayoutResult> out = new ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) node.getConfig()
                    .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(out);
            return out.get(0);
        }
        throw new AssertionError("no text " + label + " in " + texts(main));
    }

    /** A finger's tap at the centre of those bounds: a touch down and up on the window. */
    private static void tap(MainActivity main, Rect at) {
        // Down and up share one timestamp, and each event is recycled after dispatch.
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The centre is the midpoint of each pair of edges: left 100 and right 300 give x =
            // 200.
            MotionEvent event = MotionEvent.obtain(now, now, action, (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2, 0);
            main.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        await(main, () -> true);
    }

    private String userId(String token) throws Exception {
        // Reads data.userId from the user info answer for this token.
        return HomeTestSupport.text(JsonElementKt.getJsonObject(HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
    }

    private String balance(String token) {
        // A checked failure becomes an AssertionError, so balance needs no throws clause and can
        // be called from the await condition.
        try {
            return HomeTestSupport.text(JsonElementKt.getJsonObject(HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "balance");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
