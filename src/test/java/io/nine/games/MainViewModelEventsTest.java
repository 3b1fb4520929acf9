/*
 * Builds MainActivity against a fresh GameServer per test and takes its MainViewModel from the
 * activity's provider, so it is the instance Hilt made for that activity. The tests reach the view
 * model only through its own inputs: the start's loading, the auth repository's user updates, a
 * SetInit event and a language written to the repository. They then wait with StartedApp.await on
 * networkStatus's flags, the stored init and the jobs it keeps. The first user update creates
 * pendingJob; a later user must leave it in place.
 */
package io.nine.games;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.SetInit;
import app.domain.usecase.BaseUrlUseCase;
import app.model.ConfigResponse;
import app.session.UserInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import standin.GameServer;

/**
 * MainViewModel, made by Hilt for MainActivity, runs its events and user stream through the first commit's
 * MainEventCollector: the start hands it the init, which is stored and checks the connection only once a user is known; the user branch
 * sets the R8-named flags and, with a known init, starts the session's work once. The stored language goes to the
 * page, and a new one starts the sync over.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelEventsTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each activity is built, so Compose's main-thread dispatcher is ready for
        // this test.
        resetUiDispatcher();
        server = new GameServer(0).start();
        // Set before the activity is built, so the app's requests go to this test's server;
        // tearDown stops the server and clears the property.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    private static MainViewModel mainViewModel() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's provider uses its Hilt factory, so this returns the MainViewModel the
        // activity itself holds.
        return new ViewModelProvider(main).get(MainViewModel.class);
    }

    @Test
    public void theStartHandsItsInitOnAndWithoutUserLeavesTheConnectionUnchecked() {
        MainViewModel model = mainViewModel();
        // Once loading is done, the settings it loaded are the init (SetInit from the start).
        await(() -> model.getErrorMessage().getValue() instanceof ConfigResponse);
        // No session: the user stream's null marks the signed-out state, and the connection stays unchecked.
        await(() -> Boolean.TRUE.equals(model.networkStatus.isVisible.getValue()));
        // The init stored on networkStatus must be the same object as the view model's, not a
        // copy.
        assertSame(model.getErrorMessage().getValue(), model.networkStatus.errorMessage.getValue());
        assertEquals(Boolean.FALSE, model.networkStatus.isConnected.getValue());
    }

    @Test
    public void aUserWithTheInitKnownStartsTheSessionWorkOnceAndANewInitChecksTheConnection() {
        MainViewModel model = mainViewModel();
        await(() -> model.getErrorMessage().getValue() instanceof ConfigResponse);

        // A user with the init known: refreshing, the once-only job, the e-mail's presence raised.
        UserInfo withPhone = new UserInfo(7, "Ann", 0, "555-0100", "ann@example.com", 0);
        model.getAuthRepo().update(withPhone);
        await(() -> Boolean.TRUE.equals(model.networkStatus.isRefreshing.getValue()));
        // The user's arrival raises these three flags along with refreshing.
        assertEquals(Boolean.TRUE, model.networkStatus.isUpdateAvailable.getValue());
        assertEquals(Boolean.TRUE, model.networkStatus.isMuted.getValue());
        assertEquals(Boolean.TRUE, model.networkStatus.isDialogShown.getValue());
        // Kept to compare by identity with the same field after the next user.
        Job pending = model.pendingJob;
        assertNotNull(pending);

        // A later user does not start that job again.
        UserInfo other = new UserInfo(7, "Ann", 0, "", "ann@example.com", 0);
        model.getAuthRepo().update(other);
        // Waiting until selectedGame holds the second user makes sure its update was handled
        // before pendingJob and isMuted are checked.
        await(() -> model.selectedGame.getValue() == other);
        assertSame(pending, model.pendingJob);
        // The two users differ only in the fourth argument, which is empty here, and isMuted
        // follows it down to FALSE.
        assertEquals(Boolean.FALSE, model.networkStatus.isMuted.getValue());

        // With the user known, an init checks the connection.
        model.networkStatus.isConnected.setValue(false);
        model.sendEvent(new SetInit(new ConfigResponse(null)));
        await(() -> Boolean.TRUE.equals(model.networkStatus.isConnected.getValue()));
    }

    @Test
    public void aNewStoredLanguageIsKeptAndTheSyncStartsOver() throws Exception {
        MainViewModel model = mainViewModel();
        // The stored language (the default) is the page's from the start.
        await(() -> "in".equals(model.networkStatus.refreshedPage.getValue()));
        // The current sync job is kept so that the new one can be told apart by identity.
        Job before = model.getSyncJob();
        // The language is written straight to the repository under language99, and runBlocking
        // waits for the write to finish before the waits begin.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> model.getEventBus().getRepository().putString("language99", "en", c));
        await(() -> "en".equals(model.networkStatus.refreshedPage.getValue()));
        await(() -> model.getSyncJob() != null && model.getSyncJob() != before);
    }
}
