/*
 * Starts MainActivity at home for a newly signed-up user on a GameServer and drives the activity's
 * PopUpViewModel through sendEvent, reading completionState. The first test waits for the start's
 * announcement and keeps it. After a recharge on the server, a RefreshTopNavigation sent while
 * announcementPresent is true must leave that same object in place, and one sent after the flag is
 * false must bring an announcement with no cases. The second test sets a saved countdown, closes
 * the recharge bonus, and expects savedTime cleared and isSaving false. titles() flattens the
 * latest announcement to its case titles.
 */
package app.popup;

import static io.nine.games.ui.screens.home.StartedApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.home.HomeTestSupport;
import io.nine.games.ui.screens.home.StartedApp;
import params.UiParams;
import standin.GameServer;

/**
 * The pop-up view model (made by Hilt for the main activity) as the first commit's collector and event handler run
 * it: the start's announcement from the stand-in becomes the pop-up's latest announcement; a top-navigation refresh
 * loads it again only while none is up; the recharge bonus closed while its countdown shows, the countdown is saved
 * and the shown time cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class PopUpEventHandlerLambdaTest {
    /**
     * A fresh server for each test; tearDown stops it.
     */
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Reset before the activity starts, so each test begins with a fresh UI dispatcher.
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
    public void theStartsAnnouncementAndItsRefresh() throws Exception {
        // A user who has not recharged yet: the stand-in announces the first recharge to them.
        String token = HomeTestSupport.signUp(server, "popups@example.com");
        MainActivity main = StartedApp.atHome(server, token);
        // ViewModelProvider(main) returns the activity's own view model, the one its collector and
        // event handler run.
        PopUpViewModel model = new ViewModelProvider(main).get(PopUpViewModel.class);
        await(main, () -> titles(model).equals(List.of("First recharge")));
        // Kept so it can be compared by identity: a refresh that loads nothing leaves this same
        // object in place.
        Object first = model.completionState.latestAnnouncement.getValue();

        // Recharged, the user is no longer announced the first recharge; while an announcement is up a refresh
        // loads nothing, once it is closed the refresh brings the stand-in's (now empty) announcement.
        HomeTestSupport.call(server, "api/recharge", token, "{\"amount\":100}");
        // Marks an announcement as up, so the next refresh must not load.
        model.completionState.announcementPresent.setValue(Boolean.TRUE);
        model.sendEvent(RefreshTopNavigation.INSTANCE);
        // A skipped refresh changes no state the test could wait for, so it waits a fixed 1.5
        // seconds before checking.
        long settled = System.currentTimeMillis() + 1_500L;
        await(main, () -> System.currentTimeMillis() > settled);
        assertSame(first, model.completionState.latestAnnouncement.getValue());
        model.completionState.announcementPresent.setValue(Boolean.FALSE);
        model.sendEvent(RefreshTopNavigation.INSTANCE);
        // An empty list means an announcement with no cases; a missing one would give "-", so this
        // wait cannot pass on a load that never came.
        await(main, () -> titles(model).isEmpty());
    }

    @Test
    public void closingTheRechargeBonusClearsItsShownTime() throws Exception {
        String token = HomeTestSupport.signUp(server, "bonusclose@example.com");
        MainActivity main = StartedApp.atHome(server, token);
        PopUpViewModel model = new ViewModelProvider(main).get(PopUpViewModel.class);
        model.completionState.savedTime.setValue("00:01:30");
        model.sendEvent(new ClosePopUp("recharge-bonus"));
        // The close must bring the non-empty time set above back to "".
        await(main, () -> "".equals(model.completionState.savedTime.getValue()));
        assertEquals(Boolean.FALSE, model.completionState.isSaving.getValue());
    }

    private static List<String> titles(PopUpViewModel model) {
        Object announcement = model.completionState.latestAnnouncement.getValue();
        if (!(announcement instanceof UiParams) || ((UiParams) announcement).getCases() == null) {
            // The "-" entry differs from both an empty list and the expected titles, so a missing
            // announcement or a missing case list never matches either.
            return List.of("-");
        }
        return ((UiParams) announcement).getCases().stream().map(c -> c.title).collect(Collectors.toList());
    }
}
