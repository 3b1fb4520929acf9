/*
 * Runs the records panel's period lambda straight on the betting records view model, against one
 * GameServer shared by the whole class. todaysBets signs up a new account, starts a session,
 * recharges, and then launches and leaves a game. It then builds the activity and waits until its
 * view model shows two records. pick puts the option in a ValueRef and runs the lambda's body, and
 * each test then reads the period, records, error and loading values of the state.
 */
package taldator;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import core.ValueRef;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import kotlin.Unit;
import options.OptionItem;
import standin.GameServer;

/** The records panel's period filter on the Hilt-made betting records: a picked period reloads that period's bets. */
@RunWith(RobolectricTestRunner.class)
public class TaldaTorLoadLambdaTest {
    /**
     * Static and shared by both tests, so each test signs up with its own email.
     */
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

    private static TaldaTorViewModelV2 todaysBets(String email) throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, email);
        HomeTestSupport.startSession(app, server, token);
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":400}");
        // Launching and then leaving game 101 leaves the two records the wait below expects.
        HomeTestSupport.call(server, "api/game/launch", token, "{\"gameId\":101}");
        HomeTestSupport.call(server, "api/game/escape", token, "{\"gameId\":101}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TaldaTorViewModelV2 bets = new ViewModelProvider(activity).get(TaldaTorViewModelV2.class);
        await(() -> bets.getTaldaTorState().getRecords().getValue().size() == 2);
        return bets;
    }

    private static void pick(TaldaTorViewModelV2 bets, OptionItem option) {
        ValueRef selected = new ValueRef();
        selected.value = option;
        // Runs the lambda body by calling invokeSuspend straight away with a null continuation,
        // outside any coroutine scope.
        new TaldaTorLoadLambda(bets, selected, null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void pickingYesterdayShowsOnlyYesterdaysBets() throws Exception {
        TaldaTorViewModelV2 bets = todaysBets("filter@example.com");
        pick(bets, new OptionItem("yesterday"));
        assertEquals("yesterday", bets.getTaldaTorState().getPeriod().getValue());
        await(() -> bets.getTaldaTorState().getRecords().getValue().isEmpty());
        // An empty error message means the reload succeeded.
        assertEquals("", bets.getTaldaTorState().getErrorMessage().getValue());
    }

    @Test
    public void noPickedOptionSendsTheEmptyPeriodWhichTheServerRefuses() throws Exception {
        TaldaTorViewModelV2 bets = todaysBets("nofilter@example.com");
        pick(bets, null);
        // A null option leaves the period as the empty string.
        assertEquals("", bets.getTaldaTorState().getPeriod().getValue());
        await(() -> !bets.getTaldaTorState().getErrorMessage().getValue().isEmpty());
        // The refused load keeps the bets shown.
        assertEquals(2, bets.getTaldaTorState().getRecords().getValue().size());
        // The refused load still turns loading off.
        assertFalse(bets.getTaldaTorState().getLoading().getValue());
    }
}
