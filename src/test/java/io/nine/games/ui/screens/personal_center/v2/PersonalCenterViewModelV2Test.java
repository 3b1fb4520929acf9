package io.nine.games.ui.screens.personal_center.v2;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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

/**
 * The personal centre, made by Hilt, shows the server's current user, not only the one kept on the device, and
 * ends its loading when the user cannot be had.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterViewModelV2Test {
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
    public void showsTheUserFromTheServer() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "personal@example.com");
        UserInfo kept = HomeTestSupport.startSession(app, server, token);
        // The balance changes on the server after the device kept the user.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":300}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PersonalCenterViewModelV2 personal = new ViewModelProvider(activity).get(PersonalCenterViewModelV2.class);
        await(() -> !personal.getPersonalState().getLoading().getValue());
        UserInfo shown = personal.getPersonalState().getUser().getValue();
        assertEquals(kept.getNickname(), shown.getNickname());
        assertEquals(kept.getUserId(), shown.getUserId());
        assertEquals(kept.getBalance() + 300, shown.getBalance());
        assertFalse(personal.getPersonalState().getLoading().getValue());
    }

    @Test
    public void failedUserInfoEndsTheLoading() {
        // No session on the device: the server is not asked and the user-info call fails.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PersonalCenterViewModelV2 personal = new ViewModelProvider(activity).get(PersonalCenterViewModelV2.class);
        await(() -> !personal.getPersonalState().getLoading().getValue());
        assertNull(personal.getPersonalState().getUser().getValue());
    }
}
