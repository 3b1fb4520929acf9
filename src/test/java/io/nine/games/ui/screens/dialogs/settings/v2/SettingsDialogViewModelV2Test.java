/*
 * Checks SettingsDialogViewModelV2, taken from a ViewModelProvider on a built MainActivity,
 * against one GameServer shared by the whole class. The server starts before all tests and its
 * base URL goes into the property named by BaseUrlUseCase.PROPERTY. After all tests the server
 * stops and the property is cleared. One test watches the language follow a value written straight
 * into DataStoreRepository. The other starts a session, sends LogoutClick and waits for the
 * session to be refreshing.
 */
package io.nine.games.ui.screens.dialogs.settings.v2;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.datastore.DataStoreRepository;
import app.settings.dialog.LogoutClick;
import app.di.SingletonComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeTestSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.GameServer;
import states.SessionState;

/** The settings dialog, made by Hilt, shows the stored language and follows a switch of it; its log-out ends the session. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogViewModelV2Test {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        // The property is set before any activity is built, so the app's requests reach this
        // server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void showsTheDefaultThenFollowsALanguageSwitch() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsDialogViewModelV2 settings = new ViewModelProvider(activity).get(SettingsDialogViewModelV2.class);
        // Nothing stored: the default language.
        await(() -> "in".equals(settings.getSettingsState().getLanguage().getValue()));

        // The store comes from the app's generated singleton component rather than a newly built
        // instance.
        DataStoreRepository store = (DataStoreRepository) ((SingletonComponentImpl) app.generatedComponent()).dataStoreRepository.get();
        // runBlocking returns only after the suspending write finishes, so the await that follows
        // polls a value already stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.putString("language99", "en", cont));
        await(() -> "en".equals(settings.getSettingsState().getLanguage().getValue()));
    }

    @Test
    public void logOutEndsTheSessionAndMovesItOn() throws Exception {
        String token = HomeTestSupport.signUp(server, "settings@example.com");
        HomeTestSupport.startSession((BaseApp) RuntimeEnvironment.getApplication(), server, token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsDialogViewModelV2 settings = new ViewModelProvider(activity).get(SettingsDialogViewModelV2.class);
        // A non-null language shows the view model has loaded before the log-out event is sent.
        await(() -> settings.getSettingsState().getLanguage().getValue() != null);
        // The dialog's log-out (its event collector) runs the log-out use case; once it went through, the session is
        // refreshing.
        settings.sendEvent(LogoutClick.instance);
        // The session state is compared by identity with the REFRESHING constant.
        await(() -> settings.getSettingsSession().current.getValue() == SessionState.REFRESHING);
    }
}
