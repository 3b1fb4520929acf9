/*
 * Checks that the betting-record view model starts on today's period and lists the user's bets,
 * newest first. The server is shared by the class and named to the app through a system property.
 * The test signs up, stores a session, recharges and then launches and escapes game 101. It then
 * builds MainActivity and waits for the records and the user to arrive.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/** The betting records, made by Hilt: today's bets of the stand-in's user at the start, none of yesterday. */
@RunWith(RobolectricTestRunner.class)
public class TaldaTorViewModelV2Test {
    private static GameServer server;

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

    @Test
    public void listsTodaysBetsOfTheUser() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "bets@example.com");
        // The stored user's balance is the baseline for the stake checked below.
        UserInfo kept = HomeTestSupport.startSession(app, server, token);
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":400}");
        // The launch and the escape are the two calls that should appear as bet records.
        HomeTestSupport.call(server, "api/game/launch", token, "{\"gameId\":101}");
        HomeTestSupport.call(server, "api/game/escape", token, "{\"gameId\":101}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TaldaTorViewModelV2 bets = new ViewModelProvider(activity).get(TaldaTorViewModelV2.class);
        // Read before any wait: the period is "today" as soon as the view model exists.
        assertEquals("today", bets.getTaldaTorState().getPeriod().getValue());
        // Exactly two records: the launch and the escape, with the recharge left out.
        await(() -> bets.getTaldaTorState().getRecords().getValue().size() == 2);
        // Newest first: what came back from the game, then the stake; the recharge is no bet.
        assertEquals("escape:101", bets.getTaldaTorState().getRecords().getValue().get(0).getKind());
        // The stake is the whole balance, negated: with a stored balance of 0, the recharge makes
        // it 400 and the record's amount is -400.
        assertEquals(-(kept.getBalance() + 400), bets.getTaldaTorState().getRecords().getValue().get(1).getAmount());
        // The user arrives on its own, apart from the records, so it gets its own wait.
        await(() -> bets.getTaldaTorState().getUser().getValue() != null);
        assertEquals(kept.getUserId(), bets.getTaldaTorState().getUser().getValue().getUserId());
        assertTrue(!bets.getTaldaTorState().getLoading().getValue());
    }
}
