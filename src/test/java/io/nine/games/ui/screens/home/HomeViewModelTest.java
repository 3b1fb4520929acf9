/*
 * Runs MainActivity in Robolectric against a GameServer and checks HomeViewModel in two steps.
 * First, the categories and the first category's games load without any input. Then a
 * LoadGameTypeEvent replaces them with the chosen category's games. The answers arrive on other
 * threads, so every check is preceded by HomeTestSupport.await.
 */
package io.nine.games.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static io.nine.games.ui.screens.home.HomeTestSupport.await;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.usecase.BaseUrlUseCase;
import app.home.ui.LoadGameTypeEvent;
import app.model.GameInfo;
import feed.GameCategory;
import io.nine.games.MainActivity;
import standin.GameServer;

/** Home as Hilt makes it from the start: the stand-in's categories, and the games of the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /**
     * One server for the whole class: started before its tests and stopped after them.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        // Set before any activity is built and cleared in stopServer, so later test classes don't
        // reach this server.
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    /**
     * Game names in list order. Each element must be a GameInfo, or the cast throws.
     */
    static List<String> names(List<?> games) {
        List<String> names = new ArrayList<>();
        for (Object game : games) {
            names.add(((GameInfo) game).getName());
        }
        return names;
    }

    @Test
    public void homeListsCategoriesAndTheGamesOfTheChosenOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A provider keyed on the activity gives back the activity's HomeViewModel, and creates it
        // if the activity has none yet.
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);

        // Categories and games come in separate answers, so the wait covers both: three categories
        // and a game list that is not empty.
        await(() -> home.events.categories.getValue().size() == 3 && !home.events.contentState.getValue().isEmpty());
        List<GameCategory> categories = home.events.categories.getValue();
        assertEquals("Slots", categories.get(0).getName());
        // Before any choice, the first category, id 1, is the current one.
        assertEquals(1L, home.events.currentGameTypeId.getLongValue());
        assertEquals(List.of("Lucky Seven", "Fruit Party", "Gold Rush"), names(home.events.contentState.getValue()));

        // Choosing another category lists its games.
        home.sendEvent(new LoadGameTypeEvent(categories.get(1).getId(), categories.get(1).getType()));
        // The old list stays until the new answer arrives, so the wait looks for a game from the
        // new category.
        await(() -> names(home.events.contentState.getValue()).contains("Baccarat"));
        assertEquals(List.of("Baccarat", "Roulette"), names(home.events.contentState.getValue()));
        assertEquals(2L, home.events.currentGameTypeId.getLongValue());
        // The loading flag must fall back to false once the answer is in.
        await(() -> !home.events.loading.getValue());
        assertTrue(server.getLog().contains("GET /api/game/types"));
    }
}
