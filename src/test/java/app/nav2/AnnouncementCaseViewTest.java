/*
 * Draws one AnnouncementCase alone through RouteScreensKt.AnnouncementCaseView in a fresh main
 * activity and checks the texts it shows. It then clicks the case's text and records what the link
 * callback receives. A GameServer serves the app's base URL for the whole class; its address is
 * set as a system property before any test and cleared after.
 */
package app.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import announcements.AnnouncementCase;
import app.domain.usecase.BaseUrlUseCase;
import app.ui.screens.RouteScreensKt;
import cases.CasesState;
import io.nine.games.MainActivity;
import kotlin.Unit;
import standin.GameServer;

/**
 * A case of the announcement cases route (RouteScreens.AnnouncementCaseView) drawn by the first commit's case card
 * (app.callarel.ui.AnnouncementCardLambda): its title and text show, and a click on the text follows its link.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementCaseViewTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property after the class keeps later classes from inheriting this server's
        // address.
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void caseCardShowsTheCaseAndItsTextOpensTheLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AnnouncementCase item = new AnnouncementCase(2, "New games", "Three new slots", "https://example.com/new");
        List<Object> opened = new ArrayList<>();
        NavigationDialogsTest.show(main, (Composer composer, Integer changed) -> {
            RouteScreensKt.AnnouncementCaseView(new CasesState(), item, () -> Unit.INSTANCE, (url, id) -> {
                opened.add(url);
                opened.add(id);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(NavigationDialogsTest.texts(main).containsAll(Arrays.asList("New games", "Three new slots")));

        // Clicking the body text, not the title, is what should follow the link.
        NavigationDialogsTest.click(main, "Three new slots");
        assertEquals(Arrays.asList("https://example.com/new", 2), opened);
    }
}
