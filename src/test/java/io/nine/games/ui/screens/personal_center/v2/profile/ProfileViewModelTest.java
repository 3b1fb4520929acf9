/*
 * Checks the profile view model against a shared GameServer that the app finds through a system
 * property. The first test stores a session, then recharges on the server. It waits for the view
 * model's user repository to hold the new balance and checks that the sound switch holds TRUE. The
 * second test calls the held log-out use case twice from Java through runBlocking. It expects
 * success and a server that now refuses the token, and then a failure with a fixed message.
 */
package io.nine.games.ui.screens.personal_center.v2.profile;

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
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import result.FailureResult;
import result.ResultSuccess;
import standin.GameServer;

/** The profile, made by Hilt: the logged-in user from the server, the sound switch, and the log-out use case it holds. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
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

    /**
     * Each call builds a new activity, so each test gets its own view model.
     */
    private static ProfileViewModel profile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(ProfileViewModel.class);
    }

    @Test
    public void showsTheUserFromTheServerAndTheSoundSwitch() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "profile@example.com");
        // The stored balance is the baseline that the refreshed cached user must exceed by 250.
        UserInfo kept = HomeTestSupport.startSession(app, server, token);
        // The balance changes on the server after the device kept the user.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":250}");

        ProfileViewModel profile = profile();
        // The cached user is replaced once the server's copy arrives: a stored balance of 50 must
        // become 300 before the wait ends.
        await(() -> profile.getUserRepository().cachedUser().getBalance() == kept.getBalance() + 250);
        assertEquals(kept.getNickname(), profile.getUserRepository().cachedUser().getNickname());
        // No sound setting stored: sound effects are on.
        await(() -> Boolean.TRUE.equals(profile.getProfileHolder().state.getValue()));
    }

    @Test
    public void logOutEndsTheSessionOnTheServerAndFailsWithoutOne() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "leaving@example.com");
        HomeTestSupport.startSession(app, server, token);
        ProfileViewModel profile = profile();

        // From Java, the suspend invoke is run inside runBlocking: the lambda hands its
        // continuation to invoke, and runBlocking returns invoke's result as an Object.
        Object out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> profile.getAppSessionHolder().invoke(Unit.INSTANCE, cont));
        assertEquals(new ResultSuccess<>(true), out);
        // The same token now gets code 401 from the user info call, so the log-out ended the
        // session on the server, not only on the device.
        assertEquals("401", HomeTestSupport.text(HomeTestSupport.call(server, "api/user/info", token, null), "code"));

        // The session is gone, so a second log-out is refused with the generic message.
        Object again = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> profile.getAppSessionHolder().invoke(Unit.INSTANCE, cont));
        // The second call finds no session and returns a FailureResult rather than throwing.
        assertTrue(again instanceof FailureResult);
        assertEquals("Error Fetch", ((FailureResult) again).getException().getMessage());
    }
}
