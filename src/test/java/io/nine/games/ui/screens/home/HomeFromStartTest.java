package io.nine.games.ui.screens.home;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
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
import org.robolectric.shadows.ShadowToast;

import app.domain.usecase.BaseUrlUseCase;
import app.loading.LoadingSteps;
import dashboard.navigation.NavigateWithBundle;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Dispatchers;
import standin.GameServer;

/**
 * Issue 11 from MainActivity's start: with a saved session the start leads home, which shows the
 * user's name and balance, the banners (moving on by themselves), the jackpot, the stand-in's
 * categories and games; choosing another category lists its games; a game the stand-in refuses
 * shows its message and home stays; an open one opens in the game activity. The top navigation's
 * item opens its route with its bundle.
 */
@RunWith(RobolectricTestRunner.class)
// Its own Robolectric sandbox, as RootNavigationTest: the activity's frames and recompositions are what it runs on.
@Config(instrumentedPackages = "io.nine.games.ui.screens.home")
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
        assertSame(Dispatchers.getMain(), DefaultExecutorKt.getDefaultDelay());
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
    public void homeFromTheStart() throws Exception {
        String token = HomeTestSupport.signUp(server, "fromstart@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":120}");
        MainActivity main = StartedApp.atHome(server, token);

        String balance = main.getString(io.feiwin.x9909.R.string.home_balance, 120.0);
        String jackpot = main.getString(io.feiwin.x9909.R.string.home_jackpot, GameServer.JACKPOT_BASE + 1);
        await(main, () -> texts(main).containsAll(List.of(balance, jackpot, "Slots", "Live", "Fishing", "Lucky Seven", "VIP")));
        // A user who has recharged gets no first-recharge banner.
        assertFalse(texts(main).contains("First recharge"));
        // The banners move on by themselves, about every 2.6 s of the looper's clock, and past the last back to the first.
        idleUntil(main, () -> texts(main).contains("Invite friends") && !texts(main).contains("VIP"));
        idleUntil(main, () -> texts(main).contains("VIP") && !texts(main).contains("Invite friends"));

        StartedApp.click(main, "Live");
        await(main, () -> texts(main).contains("Baccarat") && !texts(main).contains("Lucky Seven"));

        // A closed game: the stand-in refuses it, its message shows and home stays.
        StartedApp.clickGame(main, "Roulette");
        await(main, () -> "Roulette is under maintenance".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, shadowOf(main).peekNextStartedActivity());
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());

        StartedApp.clickGame(main, "Baccarat");
        await(main, () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(201L, intent.getLongExtra("gameID", 0));
        assertTrue(intent.getStringExtra("url").startsWith(server.getBaseUrl() + "play/201"));

        // A top navigation item's click (NavItemClickAction through ScreenLambda) sends its route and bundle to the view model.
        DashboardTopNavigationViewModel topNavigation = new ViewModelProvider(main).get(DashboardTopNavigationViewModel.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", 1);
        topNavigation.sendEvent(new NavigateWithBundle(bundle, null, "/dialogs/dashboard/activity"));
        await(main, () -> "/dialogs/dashboard/activity".equals(main.appController.routeState.getValue())
                && texts(main).contains("Welcome bonus"));

        // An item without a bundle opens nothing.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(main, () -> LoadingSteps.HOME_ROUTE.equals(main.appController.routeState.getValue()));
        topNavigation.sendEvent(new NavigateWithBundle(null, null, "/screens/email_list"));
        await(main, () -> true);
        assertEquals(LoadingSteps.HOME_ROUTE, main.appController.routeState.getValue());
    }

    /** Runs the main looper's clock on, 100 ms at a time and no more than 10 s, until done holds; no wall-clock wait. */
    private static void idleUntil(MainActivity main, BooleanSupplier done) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (StartedApp.holds(main, done)) return;
        }
        throw new AssertionError("not within 10 s of the looper's clock: " + texts(main));
    }
}
