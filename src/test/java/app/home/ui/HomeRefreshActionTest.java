/*
 * Runs HomeRefreshAction on a Hilt HomeViewModel inside a MainActivity, with the app pointed at a
 * GameServer started once for the class. Emptying the shown games forces the fetch branch, where
 * section 1 with group 11 yields two named games. A second refresh with games shown reloads only
 * group 12. The test also checks the flags around a refresh: refreshing is raised and the screen
 * disabled while it runs, then it ends enabled with loading and search hidden.
 */
package app.home.ui;

import static io.nine.games.ui.screens.home.HomeTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.model.GameInfo;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import standin.GameServer;

/**
 * The home's refresh (HomeRefreshAction, as the home view model that Hilt makes runs it): with no
 * games shown it fetches the section's games (HomeListLoader), then loads the group asked for in
 * the chosen category; with games shown it only loads the group. Either way the refresh ends and
 * the screen is enabled again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRefreshActionTest {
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
     * Reads the view model's content list in its order and keeps each GameInfo's name, so tests
     * can compare against an ordered list.
     */
    private static List<String> shown(HomeViewModel home) {
        List<String> names = new ArrayList<>();
        for (Object game : home.events.contentState.getValue()) {
            names.add(((GameInfo) game).getName());
        }
        return names;
    }

    /**
     * Launches in the view model's own scope, on the same dispatcher and lifetime as the view
     * model's work. It returns at once, so callers must await the outcome.
     */
    private static void refresh(HomeViewModel home, long sectionId, long pageId) {
        HomeRefreshAction action = new HomeRefreshAction(home, sectionId, pageId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(home), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> action.invoke(scope, cont));
    }

    @Test
    public void aRefreshFetchesTheSectionWhenNothingShowsThenLoadsTheGroup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The initial home load must finish, showing three games, before the state is altered;
        // otherwise it could overwrite the emptied list.
        await(() -> shown(home).size() == 3);

        // An empty list is what selects the fetch-the-section branch.
        home.events.contentState.setValue(Collections.emptyList());
        refresh(home, 1L, 11L);
        // While refreshing, the screen is disabled and the selected section is already set to 1.
        await(() -> home.events.refreshing.getValue());
        assertFalse(home.events.enabled.getValue());
        assertEquals(1L, (long) home.events.selectedSectionId.getValue());
        await(() -> !home.events.refreshing.getValue());
        // Section 1 and group 11 give exactly "Lucky Seven" then "Fruit Party".
        assertEquals(List.of("Lucky Seven", "Fruit Party"), shown(home));
        assertEquals(11L, home.events.currentGameGroupId.getLongValue());
        assertTrue(home.events.enabled.getValue());
        assertFalse(home.events.loading.getValue());
        assertFalse(home.events.searchVisible.getValue());

        // Games show: only the group is loaded again.
        refresh(home, 1L, 12L);
        // Both conditions are awaited together, because the list can change before refreshing is
        // lowered.
        await(() -> shown(home).equals(List.of("Gold Rush")) && !home.events.refreshing.getValue());
        assertEquals(12L, home.events.currentGameGroupId.getLongValue());
        assertTrue(home.events.enabled.getValue());
        assertFalse(home.events.searchVisible.getValue());
    }
}
