/*
 * Calls ProfileToggleLambda directly on the ProfileViewModel of a signed-in MainActivity and
 * checks the sound switch state kept in its profile holder. The session for a new user is started
 * before the activity is built. The test then waits for the stored setting, sound on, to load so
 * that this load cannot overwrite the values written afterwards. A Boolean result must replace the
 * state, while a null result must leave it unchanged.
 */
package app.profile.ui;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import standin.GameServer;

/** The sound toggle's result on the Hilt-made profile: a Boolean replaces the switch state, no result leaves it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileToggleLambdaTest {
    /**
     * One server for the class, its URL published through BaseUrlUseCase.PROPERTY for as long as
     * the tests run.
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

    @Test
    public void theToggleResultSetsTheSoundSwitch() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        // The session exists before the activity is built, so the profile view model starts out
        // with this user.
        HomeTestSupport.startSession(app, server, HomeTestSupport.signUp(server, "sound@example.com"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
        // The stored setting first: sound effects on.
        await(() -> Boolean.TRUE.equals(profile.getProfileHolder().state.getValue()));

        // A Boolean result replaces the state: the stored true becomes false.
        new ProfileToggleLambda(profile, null).invoke(Boolean.FALSE, null);
        assertEquals(Boolean.FALSE, profile.getProfileHolder().state.getValue());
        // A null result leaves the state alone, so it stays false rather than going back to true.
        new ProfileToggleLambda(profile, null).invoke(null, null);
        assertEquals(Boolean.FALSE, profile.getProfileHolder().state.getValue());
    }
}
