/*
 * Checks that DashboardProfileViewModel's stats state follows the session user. A GameServer is
 * started once for the class, and its base URL is set through the BaseUrlUseCase system property
 * before any activity is built. The test signs up, recharges 250 and starts a session, then reads
 * the view model from a freshly built MainActivity. Ending that session through the singleton
 * component's UserSession must then clear the name to an empty string and the amount to null.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import app.session.UserInfo;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;

/** The profile strip shows the logged-in user's name and balance, and nothing once logged out. */
@RunWith(RobolectricTestRunner.class)
public class DashboardProfileViewModelTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        // Set before MainActivity is built so the app's requests go to this server. stopServer
        // clears it so later test classes start without it.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void stripFollowsTheSessionUser() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "strip@example.com");
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":250}");
        UserInfo user = HomeTestSupport.startSession(app, server, token);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DashboardProfileViewModel profile = new ViewModelProvider(activity).get(DashboardProfileViewModel.class);
        // The amount is null until the view model has loaded the user. Waiting for it to become
        // non-null also makes the name read on the next line meaningful.
        await(() -> profile.getStatsState().getAmount().getValue() != null);
        assertEquals(user.getNickname(), profile.getStatsState().getName().getValue());
        assertEquals(250.0, profile.getStatsState().getAmount().getValue(), 0.0);

        // This is the app-wide UserSession held by the generated singleton component, reached
        // through its provider field and cast to the session type.
        session.UserSession session = (session.UserSession) ((SingletonComponentImpl) app.generatedComponent()).userSession.get();
        // end is a suspend function, so Java drives it through runBlocking and passes the lambda's
        // continuation as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> session.end(cont));
        // The logout case waits for the amount to go back to null. That is the signal that the
        // view model has seen the session end.
        await(() -> profile.getStatsState().getAmount().getValue() == null);
        assertEquals("", profile.getStatsState().getName().getValue());
        assertNull(profile.getStatsState().getAmount().getValue());
    }
}
