/*
 * Checks JackpotViewModel's jackpot amount against the GameServer's pool. The server is started
 * once for the class and its base URL is set through the BaseUrlUseCase property before
 * MainActivity is built. The view model's first non-null figure must equal
 * GameServer.JACKPOT_BASE. After a new user recharges 5000, the figure must grow by 50 on a later
 * refresh.
 */
package io.nine.games.ui.screens.jackpot;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import standin.GameServer;

/** The jackpot figure shows the stand-in's pool, which grows with the recharges made. */
@RunWith(RobolectricTestRunner.class)
public class JackpotViewModelTest {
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
    public void jackpotFigureShowsAndFollowsThePool() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        JackpotViewModel jackpot = new ViewModelProvider(activity).get(JackpotViewModel.class);
        // The amount stays null until the first pool figure arrives.
        await(() -> jackpot.getJackpotState().getAmount().getValue() != null);
        // The cast unboxes the amount to long, so assertEquals compares two longs.
        assertEquals(GameServer.JACKPOT_BASE, (long) jackpot.getJackpotState().getAmount().getValue());

        // A recharge grows the pool by a hundredth of it; the next refresh shows the new figure.
        String token = HomeTestSupport.signUp(server, "pool@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":5000}");
        // 5000 / 100 = 50, so the figure must reach JACKPOT_BASE + 50. The await polls because the
        // change only shows after the view model's next refresh.
        await(() -> jackpot.getJackpotState().getAmount().getValue() == GameServer.JACKPOT_BASE + 50);
    }
}
