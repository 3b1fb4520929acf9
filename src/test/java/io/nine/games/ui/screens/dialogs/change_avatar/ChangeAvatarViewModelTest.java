/*
 * Checks the Hilt-built change-avatar view model against one GameServer shared by the whole class,
 * so each test signs up its own user. A dialog is a new MainActivity's view model, which makes a
 * second dialog() call behave like reopening. Picks are sent as UpdateProfileAction, and
 * savedAvatar reads the server's avatar list to see which entry it marks selected. A listed pick
 * is saved and restored on reopen; an unlisted one changes only the local selection.
 * ResetAvatarAction hides the dialog.
 */
package io.nine.games.ui.screens.dialogs.change_avatar;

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

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.avatar.ResetAvatarAction;
import app.avatar.UpdateProfileAction;
import app.changeavatar.SelectCurrentAvatarAction;
import avatars.AvatarItem;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import profiles.ProfileData;
import standin.GameServer;

/** The change-avatar dialog, made by Hilt: the avatars and the user's own from the server; a pick saved there. */
@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarViewModelTest {
    /**
     * Static: started once in startServer and shared by both tests.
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

    /**
     * Each call builds a new activity with its own view model store, so it returns a fresh view
     * model that loads from the server again.
     */
    private static ChangeAvatarViewModel dialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity).get(ChangeAvatarViewModel.class);
    }

    /** The avatar the server marks as the user's, 0 for none. */
    private static int savedAvatar(String token) throws Exception {
        JsonArray avatars = JsonElementKt.getJsonArray(HomeTestSupport.call(server, "api/user/avatars", token, null).get("data"));
        for (JsonElement avatar : avatars) {
            JsonObject entry = JsonElementKt.getJsonObject(avatar);
            if (Boolean.parseBoolean(HomeTestSupport.text(entry, "selected"))) {
                return Integer.parseInt(HomeTestSupport.text(entry, "id"));
            }
        }
        return 0;
    }

    @Test
    public void aPickedAvatarIsSavedOnTheServerAndShowsAfterReopening() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "avatar@example.com");
        HomeTestSupport.startSession(app, server, token);

        ChangeAvatarViewModel first = dialog();
        // The list must be complete before picking, so the pick is checked against loaded avatars.
        await(() -> ((List<?>) first.avatarState.avatars.getValue()).size() == GameServer.AVATAR_COUNT);
        // No avatar chosen yet: nothing is selected.
        assertEquals(-1, first.avatarState.selectedId.getIntValue());

        first.sendEvent(new UpdateProfileAction(new ProfileData(3)));
        // returnFlag turns true only when the server accepts the pick.
        await(() -> Boolean.TRUE.equals(first.avatarState.returnFlag.getValue()));
        assertEquals(3, first.avatarState.selectedId.getIntValue());
        assertEquals(3, savedAvatar(token));

        // A new view model must get selection 3 from the server, since nothing is shared with the
        // first one.
        ChangeAvatarViewModel reopened = dialog();
        await(() -> reopened.avatarState.selectedId.getIntValue() == 3
                && ((List<?>) reopened.avatarState.avatars.getValue()).size() == GameServer.AVATAR_COUNT);
        // The dialog's screen finds the user's avatar among the listed ones.
        MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new SelectCurrentAvatarAction(reopened, current, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(3, ((AvatarItem) current.getValue()).id);
        // The avatar's url is the server's base URL plus avatars/3.png.
        assertEquals(server.getBaseUrl() + "avatars/3.png", ((AvatarItem) current.getValue()).url);
    }

    @Test
    public void anAvatarTheServerDoesNotListIsNotSavedAndClosingHidesTheDialog() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        String token = HomeTestSupport.signUp(server, "avatar-refused@example.com");
        HomeTestSupport.startSession(app, server, token);

        ChangeAvatarViewModel model = dialog();
        await(() -> ((List<?>) model.avatarState.avatars.getValue()).size() == GameServer.AVATAR_COUNT);
        // One past the number of avatars, so the server's list holds no such id.
        model.sendEvent(new UpdateProfileAction(new ProfileData(GameServer.AVATAR_COUNT + 1)));
        // The local selection changes even though the server will refuse it.
        await(() -> model.avatarState.selectedId.getIntValue() == GameServer.AVATAR_COUNT + 1);
        // The server refuses it: no return, and the user keeps no avatar.
        assertFalse(Boolean.TRUE.equals(model.avatarState.returnFlag.getValue()));
        // savedAvatar's 0 shows no entry is marked selected on the server.
        assertEquals(0, savedAvatar(token));

        // Closing the dialog hides it.
        model.sendEvent(ResetAvatarAction.INSTANCE);
        await(() -> Boolean.FALSE.equals(model.avatarState.visible.getValue()));
    }
}
