/*
 * Tests launching a game from home against one GameServer shared by the class. Before each test a
 * new user is signed up, given 300 and a started session, and MainActivity is built.
 * HomeViewModel's app controller is pointed at that activity so requested activities start from
 * it, and its eventFlow is collected into a list. The first test opens an open game, checks the
 * GameActivity intent and the balance, then plays and leaves the game and checks the balance comes
 * back. The second asks for a closed game and expects the server's message, with home left as it
 * was.
 */
package io.nine.games.ui.screens.game;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.domain.usecase.BaseUrlUseCase;
import app.home.ui.LoadGame;
import app.model.GameInfo;
import app.navigation.EventCollectorHolder;
import app.navigation.ShowDialogEvent;
import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import standin.GameServer;

/**
 * Choosing a game on home: the stand-in gives its address and the game activity opens with it
 * (the intent home builds); leaving the game brings its balance back. A refused game shows the
 * server's message and home stays.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (as RootNavigationTest has): after other tests' Compose activities, GameActivity's frames stop.
@org.robolectric.annotation.Config(instrumentedPackages = "io.nine.games.ui.screens.game")
public class GameViewModelTest {
    private static GameServer server;
    /**
     * Filled by the collector on the unconfined scope and read by the refused-game test.
     */
    private final List<Object> events = new ArrayList<>();
    private CoroutineScope scope;
    private MainActivity main;
    private HomeViewModel home;
    private String token;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Before
    public void startHome() throws Exception {
        // Compose's UI dispatcher of the main thread, ready for this test's activity (see StartedApp).
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
        // The nanoTime suffix gives each test a new email, because the server outlives a single
        // test.
        token = HomeTestSupport.signUp(server, "player" + System.nanoTime() + "@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = new ViewModelProvider(main).get(HomeViewModel.class);
        // The app controller starts the activities the view models ask for from the main activity.
        EventCollectorHolder controller = home.getAppController();
        controller.activity = main;
        // With main::startActivity as the collector, shadowOf(main) records the intents the launch
        // starts.
        controller.collector = main::startActivity;
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.eventFlow, (e, c) -> { events.add(e); return Unit.INSTANCE; }), scope);
    }

    @After
    public void stopEvents() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Reads the balance from the server's user info rather than from the app, parsing data.balance
     * as a long.
     */
    private long balance() throws Exception {
        return Long.parseLong(HomeTestSupport.text(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                HomeTestSupport.call(server, "api/user/info", token, null).get("data")), "balance"));
    }

    @Test
    public void choosingAGameOpensItAndLeavingItBringsTheBalanceBack() throws Exception {
        home.sendEvent(new LoadGame(new GameInfo(101, "Lucky Seven", 1, 11, "", true)));
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        // The url extra is passed as the assertion message, so a failure shows which address was
        // given.
        assertTrue(intent.getStringExtra("url"), intent.getStringExtra("url").startsWith(server.getBaseUrl() + "play/101"));
        assertEquals(101L, intent.getLongExtra("gameID", 0));
        // The test expects the 300 the user held to leave the balance while the game is open.
        assertEquals(0L, balance());

        ActivityController<GameActivity> played = Robolectric.buildActivity(GameActivity.class, intent).setup();
        GameViewModel game = new ViewModelProvider(played.get()).get(GameViewModel.class);
        // Waits until GameViewModel shows game 101, the gameID the intent carries.
        await(() -> game.getGameState().gameId.getLongValue() == 101L);
        // the game shows (a few frames) before the player leaves it
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // Back is what leaves the game; the test expects the activity to finish with RESULT_OK and
        // the 300 to return.
        played.get().getOnBackPressedDispatcher().onBackPressed();
        await(() -> played.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(played.get()).getResultCode());
        assertEquals(300L, balance());
    }

    @Test
    public void aRefusedGameShowsTheServersMessageAndHomeStays() throws Exception {
        home.sendEvent(new LoadGame(new GameInfo(202, "Roulette", 2, 21, "", false)));
        // ShowDialogEvent is matched by equals, so the message must be exactly the server's.
        await(() -> events.contains(new ShowDialogEvent("Roulette is under maintenance")));
        // getNextStartedActivity returns null when nothing was started, so no game activity
        // opened.
        assertNull(shadowOf(main).getNextStartedActivity());
        // A balance of 300 shows the refused game moved nothing.
        assertEquals(300L, balance());
    }
}
