/*
 * Drives the wheel dialog inside a Robolectric MainActivity against a local GameServer that is
 * started fresh for every test, with a logged-in session made in setup. Each test builds the
 * activity and takes the game and wheel view models from the activity's store. It waits for their
 * first loads, composes the dialog into a new ComposeView, and then reads or clicks it through the
 * unmerged semantics tree. The server is shared state between the test and the app: an admin call
 * fixes the index of the next draw, and the server's request log is counted to prove that a fetch
 * happened. waitFor moves both the looper clock and real time, since the HTTP exchanges with the
 * server take real time.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.SetTabEnumFunction;
import app.pinduoduo.TabEnum;
import app.wheel.PlayWheel;
import app.wheel.WheelScreenLambda;
import app.wheel.WheelState;
import dagger.hilt.internal.GeneratedComponentManager;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wheel dialog drawn in the main activity through its restart block (app.wheel.WheelScreenLambda)
 * with the invite-and-spin and wheel view models from Hilt, on the stand-in: it shows the spins
 * left and the progress, a spin shows the segment the stand-in drew and the progress it reached
 * (handed on to the invite-and-spin state, whose game is fetched again), a spin with none left shows the server's
 * refusal and the spins the game has left (dismissed, the game is fetched again); a spin that reaches the goal
 * offers the claim, which the server pays; the
 * points box shows the points of the goal; the draws tab lists the spin and refreshes.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelScreenTest {
    /**
     * A new server for each test, so draws, spins left and log counts start from the same state in
     * every test.
     */
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(0).start();
        // Set before any activity is built, so the app made later in the test talks to this
        // server's address.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
        call("api/code/send", "{\"phone\":\"5550301\"}");
        // Logs in with the code the server recorded for the number just sent; the code request
        // must come first or there is no code to read.
        String login = call("api/login/phone", "{\"phone\":\"5550301\",\"code\":\"" + server.lastCode("5550301") + "\"}");
        // Pulls the token value out of the JSON reply; when no token field matches, replaceAll
        // leaves the reply unchanged and that whole text would be saved as the token.
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The application is Hilt's component manager, so its generated singleton component gives
        // the app's own TokenRepository.
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // Blocks until the token is stored, so the activity built later in each test starts
        // already logged in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, cont));
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps a later test from reaching this stopped server's address.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void spinShowsTheDrawAndProgressThenTheRefusal() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(main);
        PinduoduoViewModel game = models.get(PinduoduoViewModel.class);
        WheelViewModel wheel = models.get(WheelViewModel.class);
        // Both first loads must finish before the dialog is drawn: a goal above zero means the
        // game info arrived, and the wheel state must have its first-install flag set.
        waitFor(() -> game(game).completionPoints > 0 && ((WheelState) wheel.getState()).isFirstInstall);
        AtomicInteger played = new AtomicInteger();
        AtomicReference<Object> closed = new AtomicReference<>();
        // played counts calls of the play callback and closed keeps the value the close callback
        // receives, so both can be checked after clicks.
        WheelScreenLambda dialog = new WheelScreenLambda(true, false, game, wheel,
                () -> { played.incrementAndGet(); return Unit.INSTANCE; }, value -> { closed.set(value); return Unit.INSTANCE; }, 0, 0);

        show(main, dialog);
        List<String> shown = texts(main);
        assertTrue(shown.toString(), shown.contains("Spins left: 1"));
        // Starting state from the server: one spin and no progress toward a goal of 100.
        assertTrue(shown.toString(), shown.contains("Progress 0.0 / 100"));

        // A GET, since call sends no body; it fixes the segment the next spin will draw.
        call("admin/pinduoduo/draw?index=5", null);
        click(main, "Spin");
        waitFor(() -> ((WheelState) wheel.getState()).response.index == 5);
        // One click ran the play callback exactly once.
        assertEquals(1, played.get());
        show(main, dialog);
        waitFor(() -> game(game).progressPoints == 20.0);
        // Segment 5 is worth 20 points, and 20 of the goal's 100 is the fraction 0.2.
        assertEquals(0.2f, game(game).progress, 0.0001f);
        // the spin changed the game: it is fetched again
        waitFor(() -> game(game).totalSpin == 0);
        // Drawn anew so the texts read below come from the state after the refetch.
        show(main, dialog);
        shown = texts(main);
        assertTrue(shown.toString(), shown.contains("Segment 5: +20.0"));
        assertTrue(shown.toString(), shown.contains("Progress 20.0 / 100"));
        assertTrue(shown.toString(), shown.contains("Spins left: 0"));
        // 20 points are short of 100, so no claim is offered yet.
        assertFalse(game(game).showClaimBonus);

        // none left: the stand-in refuses and the dialog shows why, and the spins the game has left
        click(main, "Spin");
        // With no spins left the second click makes the server refuse, and the wheel state turns
        // its error flag on.
        waitFor(() -> ((WheelState) wheel.getState()).showError);
        show(main, dialog);
        assertTrue(texts(main).contains("no spins left"));
        assertTrue(texts(main).toString(), texts(main).contains("Spins left: 0"));
        // dismissing it hides it and fetches the game again
        click(main, "no spins left");
        // Splitting with limit -1 keeps trailing empty pieces, so 4 pieces means the info path
        // appears 3 times in the server's log.
        waitFor(() -> !((WheelState) wheel.getState()).showError
                && server.getLog().toString().split("/api/pinduoduo/info", -1).length == 4);

        click(main, "Close");
        // Close hands Boolean.FALSE to the close callback, not null.
        assertEquals(Boolean.FALSE, closed.get());
    }

    @Test
    public void aSpinReachingTheGoalOffersTheClaimThatPays() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(main);
        PinduoduoViewModel game = models.get(PinduoduoViewModel.class);
        WheelViewModel wheel = models.get(WheelViewModel.class);
        waitFor(() -> game(game).completionPoints > 0);
        // No close callback is given, as this test never clicks Close.
        WheelScreenLambda dialog = new WheelScreenLambda(true, false, game, wheel, () -> Unit.INSTANCE, null, 0, 0);
        show(main, dialog);
        // The claim is hidden until the goal is reached.
        assertFalse(texts(main).contains("Claim"));

        // Segment 7 is drawn here, a spin that the later steps show reaching the goal of 100.
        call("admin/pinduoduo/draw?index=7", null);
        click(main, "Spin");
        waitFor(() -> ((WheelState) wheel.getState()).response.index == 7);
        show(main, dialog);
        waitFor(() -> game(game).showClaimBonus);
        show(main, dialog);
        click(main, "Claim");
        // Waits for both: the claim request in the server's log and the claim flag cleared in the
        // game state.
        waitFor(() -> server.getLog().contains("POST /api/pinduoduo/claim") && !game(game).showClaimBonus);
        // paid: the user is among the winners with the goal's prize
        assertTrue(call("api/pinduoduo/winners?page=1&pageSize=10", null).contains("\"prize\":100.0"));
    }

    @Test
    public void hiddenWhileNotEnabledThenTheDrawsTabListsTheSpin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(main);
        PinduoduoViewModel game = models.get(PinduoduoViewModel.class);
        WheelViewModel wheel = models.get(WheelViewModel.class);
        waitFor(() -> game(game).completionPoints > 0);
        // Built with the first flag false; the assertion below shows no Spin label is drawn then.
        show(main, new WheelScreenLambda(false, true, game, wheel, () -> Unit.INSTANCE, null, 0, 0));
        assertFalse(texts(main).contains("Spin"));

        call("admin/pinduoduo/draw?index=5", null);
        // With no Spin button to click, the spin is dispatched to the wheel view model directly.
        wheel.dispatch(PlayWheel.INSTANCE);
        waitFor(() -> ((WheelState) wheel.getState()).response.index == 5);
        // Draws the points box alone with the points the spin earned, which it shows against the
        // goal of 100.
        show(main, new app.wheel.WheelBoxContent(Modifier.Companion, game(game), ((WheelState) wheel.getState()).earnedPoints, 200f, 0, 1));
        assertTrue(texts(main).contains("20 / 100"));

        // choosing the draws tab selects it and loads its log; refresh loads it again
        new SetTabEnumFunction(game).invoke(TabEnum.LOTTERY_LOGS);
        assertEquals(TabEnum.LOTTERY_LOGS, game(game).getSelectedTab());
        waitFor(() -> !game(game).lotterLogs.isEmpty());
        // A different class with the same simple name, so it is written fully qualified.
        show(main, new app.pinduoduo.WheelScreenLambda(game, 1));
        assertTrue(texts(main).toString(), texts(main).contains("+20.0"));
        click(main, "Refresh");
        // With limit -1, 3 pieces means the logs path appears twice: once for the tab's load and
        // once for the refresh.
        waitFor(() -> server.getLog().toString().split("/api/pinduoduo/logs", -1).length == 3);
    }

    /**
     * getState needs this cast; it is read afresh on each call, so waits see new values.
     */
    private static PinduoduoState game(PinduoduoViewModel viewModel) {
        return (PinduoduoState) viewModel.getState();
    }

    /** Draws the dialog in the activity, in a new view (its first composition runs as it is attached). */
    private static void show(MainActivity main, Function2 content) {
        ComposeView view = new ComposeView(main, null, 0);
        // composableLambdaInstance wraps the raw Function2 as a tracked composable lambda; the
        // cast through Object lets the raw type pass as the typed content setContent takes.
        view.setContent((Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        // Replacing the content view leaves one Compose root in the decor view, the one findRoot
        // returns.
        main.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // getOrElseNullable gives null for a node without a Text property instead of throwing.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                // A node's text may hold several strings; all are added, in the depth-first order
                // of nodes().
                for (AnnotatedString s : text) {
                    out.add(s.getText());
                }
            }
        }
        return out;
    }

    private static void click(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only the first string of a node's text is compared, and it must equal the label
            // exactly; the first match in depth-first order wins.
            if (text != null && !text.isEmpty() && text.get(0).getText().equals(label)) {
                // The matched node must carry the click itself, since get throws when the
                // configuration has no OnClick entry.
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        // Reached when no node's first text equals the label, as for a button that is not drawn.
        throw new AssertionError("no " + label);
    }

    private static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        // With no Compose root found the list is empty, so texts() gives nothing and click()
        // fails.
        if (root != null) {
            // The unmerged tree keeps each child's text on its own node instead of merging it into
            // the parent.
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, so about 10 seconds of real time and 10 seconds of looper
        // time before giving up.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // the main looper's clock moves on too, for the repository's delays
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // Checked once more after the loop; on failure the message carries the server's request
        // log.
        assertTrue("timed out; log: " + server.getLog(), condition.getAsBoolean());
    }

    /** A request to the stand-in: GET without a body, else POST. */
    private String call(String path, String body) throws Exception {
        // Without a body the connection stays a GET.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws for an error status, so a refused request fails the test rather
        // than returning the reply.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
