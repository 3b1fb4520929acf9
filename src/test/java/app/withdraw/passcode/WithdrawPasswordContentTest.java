/*
 * Composes the withdraw route's screen directly into a ComposeView on MainActivity and drives it
 * through its unmerged semantics tree, against a GameServer started in the test. The test logs in
 * over HTTP and saves the token into the app's Hilt-provided TokenRepository. It then types an
 * amount, presses the withdraw button and enters PINs on the key pad, checking the balance through
 * the server's user info. Every UI step goes through idle or waitFor, which deliver snapshot
 * notifications, run the main looper and force a measure and layout, because the key pad composes
 * its keys only while measured. The server field is shared by the HTTP helpers and waitFor's
 * failure message.
 */
package app.withdraw.passcode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.ui.screens.RouteScreensKt;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The withdraw route's page in the main activity, its passcode screen composed through its restart lambda
 * (WithdrawPasswordContent) with the view model from Hilt: an amount and a first PIN set the passcode and withdraw
 * (the stand-in's balance goes down); a wrong PIN shows the server's message and withdraws nothing.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (as RootNavigationTest has): after other tests' Compose activities, the page's frames
// (and recompositions) stop.
@Config(instrumentedPackages = "app.withdraw.passcode")
public class WithdrawPasswordContentTest {
    /**
     * Assigned in the test before any helper runs; call reads its base URL and waitFor its log, so
     * both need it started.
     */
    private GameServer server;

    @Test
    public void amountAndPinWithdrawFromTheBalance() throws Exception {
        // Compose's UI dispatcher of the main thread, ready for this test's activity (see StartedApp).
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        // The app finds this server through BaseUrlUseCase.PROPERTY, which must be set before the
        // activity is built; the finally block stops the server and clears the property.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        try {
            call("api/code/send", "{\"phone\":\"5550002\"}", null);
            // The login must use the code the server recorded for this phone, read back with
            // lastCode after the send call.
            String login = call("api/login/phone", "{\"phone\":\"5550002\",\"code\":\"" + server.lastCode("5550002") + "\"}", null);
            // The greedy leading .* keeps the last token value in the body, e.g.
            // {"data":{"token":"t1"}} gives t1. With no match, or a line break in the body, the
            // whole response comes back unchanged and is then used as the token.
            String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            // The balance starts at 500, so withdrawing 200 is expected to leave 300.
            call("api/recharge", "{\"amount\":500}", token);
            // The token is written through the application's singleton component, and runBlocking
            // waits for saveToken, so the activity built next already finds it stored.
            SingletonComponentImpl component = (SingletonComponentImpl)
                    ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));

            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
                RouteScreensKt.WithdrawScreen(null, composer, 0, 1);
                return Unit.INSTANCE;
            };
            ComposeView view = new ComposeView(main, null, 0);
            // composableLambdaInstance wraps screen as a composable lambda; the cast through
            // Object lets Java pass it where setContent expects a Function2 of Composer and
            // Integer.
            view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, screen));
            // Setting this view as the content makes its Compose owner the child that root reads
            // with getChildAt(0).
            main.setContentView(view);
            idle();
            // The self-service withdrawal's amount, then its withdraw button (the last of that name, under the tab) shows the passcode.
            type(view, 0, "200");
            // collectClickable tests each node against its whole subtree's texts, so a clickable
            // container around the button is also collected, before the button. The last entry is
            // therefore the last matching node in depth-first order.
            List<SemanticsNode> buttons = new ArrayList<>();
            collectClickable(root(view), main.getString(io.feiwin.x9909.R.string.withdraw_txt), buttons);
            buttons.get(buttons.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            idle();
            // The panel's box composes its title as it is measured.
            waitFor(() -> texts(view).contains(main.getString(io.feiwin.x9909.R.string.withdraw_pass_title)), view);
            // The panel repeats the amount formatted as a decimal, so the typed 200 is expected as
            // 200.0.
            waitFor(() -> texts(view).contains(main.getString(io.feiwin.x9909.R.string.withdraw_passcode_amount, "200.0")), view);
            // A digit pressed by mistake is cleared: the PIN set is 1234.
            enter(view, "9<1234");
            // 500 minus the 200 withdrawn; the user info is polled until the server reports 300.
            waitFor(() -> info(token).contains("\"balance\":300"), view);

            // With the passcode now set, a different PIN must be refused.
            enter(view, "9999");
            waitFor(() -> texts(view).contains("wrong passcode"), view);
            // After the error shows, the balance is read again to confirm that nothing more was
            // withdrawn.
            assertTrue(info(token).contains("\"balance\":300"));
        } finally {
            server.stop();
            System.clearProperty(BaseUrlUseCase.PROPERTY);
        }
    }

    /** Presses keys on the passcode's key pad ("<" clears the last digit), each digit shown masked in its row, then its check key. */
    private void enter(ComposeView view, String keys) throws InterruptedException {
        // shown counts the masked digits expected after each press. The loop runs one pass past
        // the last key to press the check key, after which no masks are expected. Keys must never
        // clear more digits than were entered: the count would drop below zero and the wait could
        // not succeed.
        long shown = 0;
        for (int i = 0; i <= keys.length(); i++) {
            char key = i < keys.length() ? keys.charAt(i) : '\u2713';
            shown = key == '\u2713' ? 0 : key == '<' ? shown - 1 : shown + 1;
            long masked = shown;
            // The key is awaited before it is clicked, because the pad composes only when
            // measured. The masked count is awaited before the next press, so presses never run
            // ahead of the UI.
            waitFor(() -> key(root(view), key) != null, view);
            key(root(view), key).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            waitFor(() -> texts(view).stream().filter("*"::equals).count() == masked, view);
        }
    }

    /** The key pad's key under node (its twelve clickable keys in the order 1 2 3 < 4 5 6 0 7 8 9 check). */
    public static SemanticsNode key(SemanticsNode node, char key) {
        // Each level looks only at node's direct children. The node is the pad when a child's
        // first text is exactly "<" and exactly twelve children are clickable. The key's place in
        // the layout string then picks the child, e.g. '0' is index 7. A char missing from that
        // string gives index -1 and get throws. Otherwise the children are searched depth-first,
        // and null means no pad was found anywhere below.
        List<SemanticsNode> keys = new ArrayList<>();
        boolean pad = false;
        for (SemanticsNode child : node.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) keys.add(child);
            List<AnnotatedString> text = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            pad |= text != null && !text.isEmpty() && text.get(0).getText().equals("<");
        }
        if (pad && keys.size() == 12) return keys.get("123<4560789\u2713".indexOf(key));
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = key(child, key);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the n-th text field of the page (0: the amount). */
    private void type(ComposeView view, int n, String text) {
        // Fields are the nodes with a SetText action, in depth-first order; having n or fewer
        // fails the assertion and reports the count. The text is set through that action and the
        // looper is idled so the change is composed.
        List<SemanticsNode> fields = new ArrayList<>();
        collectFields(root(view), fields);
        assertTrue("text fields: " + fields.size(), fields.size() > n);
        fields.get(n).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    /** The clickable nodes under node whose texts hold label. */
    private static void collectClickable(SemanticsNode node, String label, List<SemanticsNode> out) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.contains(label)) out.add(node);
        for (SemanticsNode child : node.getChildren()) collectClickable(child, label, out);
    }

    private static void collectFields(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectFields(child, out);
        }
    }

    private static SemanticsNode root(ComposeView view) {
        // The ComposeView's first child is its Compose owner. The unmerged tree keeps each text as
        // its own node, so texts are not folded into their clickable parents.
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        collectTexts(root(view), out);
        return out;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        // Pre-order: a node's own texts in order, then each child's, so the list follows tree
        // order.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    private static void idle() {
        // Snapshot state written outside composition is announced to the recomposer first; idling
        // the main looper then runs the queued work, the recomposition included.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition, ComposeView view) throws InterruptedException {
        // At most 200 rounds with 25 ms sleeps, about five seconds plus the work of each round.
        // The condition is checked once more by the assertion, whose message lists the shown texts
        // and the server's log.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            // The measure and layout a frame would run: the key pad's box composes its keys as it is measured.
            ((RootForTest) view.getChildAt(0)).measureAndLayoutForTest();
            Thread.sleep(25);
        }
        assertTrue("timed out; shown: " + texts(view) + "; log: " + server.getLog(), condition.getAsBoolean());
    }

    /**
     * The checked exception from call is wrapped so that info can be used inside a
     * BooleanSupplier.
     */
    private String info(String token) {
        try {
            return call("api/user/info", null, token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A request to the stand-in as the test's own user: GET without a body, else POST. */
    private String call(String path, String body, String token) throws Exception {
        // With no body the connection keeps HttpURLConnection's default GET, and the token travels
        // in a header named token. getInputStream throws on an error status, so any failed request
        // fails the test.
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
