/*
 * Starts MainActivity at home with a saved session against a local GameServer and checks the wheel
 * pop-up through texts, layout bounds and drawn pixels. startAtHome signs a user up and passes the
 * token to startAtHomeWith, which starts the session, saves the token through the Hilt component's
 * TokenRepository, builds the activity and waits for home. The tests then steer the server through
 * admin paths and work the screen with click, tap and the await, texts and nodes helpers imported
 * from StartedApp. PopUpViewModel, taken from the activity's ViewModelProvider, exposes
 * completionState, whose isEnabled and isWheelVisible values are read alongside the screen. setUp
 * and tearDown give each test a fresh server and set, then clear, the base URL property.
 */
package io.nine.games.popup;

import static io.nine.games.ui.screens.home.StartedApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.datastore.TokenRepository;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

/**
 * The activity wheel, the last of the start's pop-ups over home, from MainActivity's start with a
 * saved session: while the stand-in has the invite-and-spin open the wheel shows after the day's
 * announcement (spins left, progress); a spin lands on the stand-in's draw, the wheel turning to it, and adds to the
 * progress, one with none left is refused (the reason under the wheel), no other pop-up shows with it; closing it hides it. With the
 * activity closed the queue ends without it.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox: the activity's frames are what it checks (see RootNavigationTest).
@Config(instrumentedPackages = "io.nine.games.popup")
public class WheelPopUpTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        resetUiDispatcher();
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    // Drawn with native graphics: the wheel's picture shows where it turned.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void wheelShowsOverHomeThenSpinsAndCloses() throws Exception {
        MainActivity main = startAtHome("wheel@example.com");
        // ViewModelProvider(main) returns the activity-scoped instance, the one the screen uses if
        // it already created it.
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // The day's announcement first, alone; closed, the wheel shows with the game's spins and progress.
        await(() -> texts(main).contains("Announcement"));
        // The wheel is queued after the announcement, so while the announcement shows the spins
        // text must be absent.
        assertFalse(texts(main).toString(), texts(main).contains("Spins left: 1"));
        click(main, "Close");
        await(() -> texts(main).contains("Spins left: 1"));
        assertTrue(texts(main).toString(), texts(main).contains("Progress 0.0 / 100"));
        assertFalse(texts(main).contains("Announcement"));
        assertTrue(server.getLog().toString().contains("/api/pinduoduo/platforms"));
        // isEnabled is false while the wheel is up; closedActivityEndsTheQueueWithoutTheWheel sees
        // it turn TRUE once the queue ends without the wheel.
        assertEquals(false, popUp.completionState.isEnabled.getValue());

        // A spin (a finger's tap on Spin) lands on the segment the stand-in draws and adds its points.
        admin("admin/pinduoduo/draw?index=5");
        app.bonus.BonusDialogsFromStartTest.tap(main, app.bonus.BonusDialogsFromStartTest.clickableBounds(main, "Spin"));
        // The only spin is used up and segment 5's 20 points take progress from 0.0 to 20.0.
        await(() -> texts(main).contains("Segment 5: +20.0") && texts(main).contains("Spins left: 0"));
        assertTrue(texts(main).toString(), texts(main).contains("Progress 20.0 / 100"));
        // The result shows right under the wheel's Close.
        float density = main.getResources().getDisplayMetrics().density;
        // Both edges are window pixels, so 16 dp is scaled by density: at density 2.0 the result
        // must start at or below Close's bottom and less than 32 px under it.
        await(main, () -> bounds(main, "Segment 5: +20.0").getTop() >= bounds(main, "Close").getBottom()
                && bounds(main, "Segment 5: +20.0").getTop() - bounds(main, "Close").getBottom() < 16 * density);
        // The wheel turns to that segment: under its pointer, segment 5's colour (the wheel's second colour).
        await(main, () -> underPointer(main) == 0xFFFFB300);

        // One pop-up at a time: the recharge bonus the spin asks for waits for the wheel.
        assertFalse(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("Recharge bonus")));

        // None left: the stand-in refuses and the wheel says why, with no result of a spin.
        click(main, "Spin");
        await(() -> texts(main).contains("no spins left"));
        // No text starting with Segment may remain, so the earlier result has been replaced by the
        // refusal.
        assertFalse(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("Segment")));
        // It says so in the wheel's column, under Close, clear of the user's name at the top.
        await(main, () -> bounds(main, "no spins left").getTop() >= bounds(main, "Close").getBottom()
                && bounds(main, "no spins left").getTop() >= bounds(main, "player10001").getBottom());

        // Closed: the wheel is gone.
        click(main, "Close");
        // contains compares whole strings, so the spins-left text does not count; only the Spin
        // button's own label does.
        await(() -> !texts(main).contains("Spin"));
        assertEquals(Boolean.FALSE, popUp.completionState.isWheelVisible.getValue());
    }

    @Test
    public void closedActivityEndsTheQueueWithoutTheWheel() throws Exception {
        // Set before the activity exists, so the queue built at the start already sees the wheel's
        // activity closed.
        admin("admin/pinduoduo/open?enabled=false");
        MainActivity main = startAtHome("nowheel@example.com");
        PopUpViewModel popUp = new ViewModelProvider(main).get(PopUpViewModel.class);

        // Closes the day's announcement, the pop-up before the wheel; with the activity closed
        // nothing follows it.
        click(main, "Close");
        // Boolean.TRUE.equals gives false rather than throwing while the value is still null.
        await(() -> Boolean.TRUE.equals(popUp.completionState.isEnabled.getValue()));
        assertEquals(Boolean.FALSE, popUp.completionState.isWheelVisible.getValue());
        assertFalse(texts(main).contains("Spin"));
        // The platforms request is still sent even though the wheel never shows.
        assertTrue(server.getLog().toString().contains("/api/pinduoduo/platforms"));
    }

    /**
     * A user whose game reached the goal (a spin on the 100-point segment before this start): the wheel
     * shows the goal reached and the claim; the claim leads to the affiliates' hub from the app wheel (the user's
     * invitation code from the stand-in) and is no longer offered.
     */
    @Test
    public void atTheGoalTheClaimLeadsToTheAffiliatesHub() throws Exception {
        String token = HomeTestSupport.signUp(server, "goal@example.com");
        String userId = HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "userId");
        // The draw is fixed at segment 7 and the spin made through the API before the activity
        // starts, so the app opens with the game at 100 of 100.
        admin("admin/pinduoduo/draw?index=7");
        HomeTestSupport.call(server, "api/pinduoduo/spin", token, "{}");
        MainActivity main = startAtHomeWith(token);

        // Closes the announcement so the wheel, next in the queue, comes up with its claim.
        click(main, "Close");
        await(() -> texts(main).contains("Progress 100.0 / 100") && texts(main).contains("Claim"));
        click(main, "Claim");
        await(() -> "/screens/affiliates".equals(main.appController.routeState.getValue())
                && texts(main).contains("Invitation code") && texts(main).contains("I" + userId));
        // Waited on its own after the route change, so the claim's removal is checked once the hub
        // is up.
        await(() -> !texts(main).contains("Claim"));
    }

    /** The colour of the wheel's drawing a little under its pointer (the wheel is the spins left's column neighbour). */
    private static int underPointer(MainActivity main) {
        float density = main.getResources().getDisplayMetrics().density;
        androidx.compose.ui.geometry.Rect spins = bounds(main, "Spins left: 0");
        android.view.View window = main.getWindow().getDecorView();
        // The whole window is drawn into an ARGB_8888 bitmap so one pixel can be read; this needs
        // the native graphics mode the calling test sets.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The wheel ends 8 dp above the spins left.
        float top = spins.getTop() - 8 * density - app.wheel.WheelPanelKt.WHEEL_SIZE * density;
        return picture.getPixel((int) ((spins.getLeft() + spins.getRight()) / 2), (int) (top + 40 * density));
    }

    /** The bounds in the window of the node whose texts are label alone. */
    private static androidx.compose.ui.geometry.Rect bounds(MainActivity main, String label) {
        // Breadth-first, so an outer node whose only text is label is found before an inner one
        // with the same bounds role.
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(main)) {
            java.util.List<String> own = new java.util.ArrayList<>();
            collect(node, own);
            // The node's texts, descendants included, must equal label alone; a node that also
            // holds another text does not match.
            if (own.equals(java.util.List.of(label))) return node.getBoundsInWindow();
        }
        throw new AssertionError("no " + label + " in " + texts(main));
    }

    /** A new user's saved session, then MainActivity from its start up to home and the day's announcement. */
    private MainActivity startAtHome(String email) throws Exception {
        return startAtHomeWith(HomeTestSupport.signUp(server, email));
    }

    /** The user's saved session (token), then MainActivity from its start up to home and the day's announcement. */
    private MainActivity startAtHomeWith(String token) throws Exception {
        // Session started and token saved before the activity is built, so the start finds a saved
        // session and goes home.
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        SingletonComponentImpl component = (SingletonComponentImpl) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((TokenRepository) component.tokenRepository.get()).saveToken(token, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()) && texts(main).contains("First recharge"));
        return main;
    }

    private void admin(String path) throws Exception {
        // The reply is read to its end so the server has answered before the test goes on; its
        // content is ignored.
        new URL(server.getBaseUrl() + path).openStream().readAllBytes();
    }
}
