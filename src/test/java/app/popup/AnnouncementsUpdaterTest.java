/*
 * Builds MainActivity with a GameServer behind it, takes its PopUpViewModel, and waits until the
 * start's own announcement load has logged. It then feeds AnnouncementsUpdater hand-made
 * AnnouncementData and checks completionState. Each update invokes the updater with a null
 * continuation, then idles the looper and sleeps briefly. The null-list and null-data cases each
 * follow a non-empty update, so the test sees the pages being cleared, not merely never set.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.announcement.AnnouncementData;
import app.announcement.AnnouncementItem;
import app.domain.usecase.BaseUrlUseCase;
import io.nine.games.MainActivity;
import io.nine.games.popup.PopUpViewModel;
import standin.GameServer;

/**
 * The announcement as the pop-up view model (made by Hilt for the main activity) takes it: the items of a type
 * other than 0 (a missing type among them) become the help pages, an item of type 1 sets isAnnouncing, and no
 * data or no list leaves no pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsUpdaterTest {
    /**
     * Static and shared by the class's tests: started once in startServer and stopped once in
     * stopServer.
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
    public void itemsOfAnotherTypeThanZeroAreTheHelpPages() {
        // Clears earlier logs so that the wait below only sees this activity's start.
        ShadowLog.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PopUpViewModel model = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // The start's own load (no one signed in: no items) comes in first.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && ShadowLog.getLogsForTag("PopUpViewModel").stream()
                .noneMatch(l -> l.msg.startsWith("other announcement"))) {
            idle();
        }
        // The last constructor argument is the type the filtering reads: 0, 1, null and 2 here.
        AnnouncementItem news = new AnnouncementItem(1, "News", "", 0);
        AnnouncementItem howTo = new AnnouncementItem(2, "How to play", "", 1);
        AnnouncementItem untyped = new AnnouncementItem(3, "Untyped", "", null);
        AnnouncementItem rules = new AnnouncementItem(4, "Rules", "", 2);

        update(model, new AnnouncementData(Arrays.asList(news, howTo, untyped, rules)));
        // Only news, type 0, is dropped, and the remaining items keep their order.
        assertEquals(List.of(howTo, untyped, rules), model.completionState.currentSection.getValue());
        // howTo has type 1, which sets isAnnouncing.
        assertEquals(Boolean.TRUE, model.completionState.isAnnouncing.getValue());

        // No item of type 1: pages, but not announcing.
        update(model, new AnnouncementData(Arrays.asList(news, rules)));
        assertEquals(List.of(rules), model.completionState.currentSection.getValue());
        assertEquals(Boolean.FALSE, model.completionState.isAnnouncing.getValue());

        // No list, then no data at all: no pages.
        update(model, new AnnouncementData(Arrays.asList(howTo)));
        // Follows a non-empty update, so the empty result shows that a null list clears the pages.
        update(model, new AnnouncementData(null));
        assertEquals(List.of(), model.completionState.currentSection.getValue());
        assertEquals(Boolean.FALSE, model.completionState.isAnnouncing.getValue());
        update(model, new AnnouncementData(Arrays.asList(howTo)));
        update(model, null);
        assertEquals(List.of(), model.completionState.currentSection.getValue());
        assertEquals(Boolean.FALSE, model.completionState.isAnnouncing.getValue());
    }

    private static void update(PopUpViewModel model, AnnouncementData data) {
        // Invoked directly with a null continuation; idle() then lets any posted work run before
        // the asserts.
        new AnnouncementsUpdater(model, null).invoke(data, null);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // The short sleep gives any background work a moment before the next check or idle.
        try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
}
