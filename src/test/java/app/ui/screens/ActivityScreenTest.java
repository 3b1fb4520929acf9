/*
 * Renders ActivityScreen with an ActivityViewModelV2 obtained from BonusStandIn and checks the
 * texts each tab shows. The BonusStandIn is opened in try-with-resources, so it is closed even
 * when an assertion fails. The test signs up, creates and pays an order of 200 so the missions
 * show progress, and waits for three entries. It then shows the screen in a ComponentActivity and
 * clicks DAILY, then WEEKLY, each time waiting for that tab's mission text.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The events route's screen with the view model Hilt makes: it shows the stand-in's events under
 * the events chip; choosing a missions chip shows that tab's missions with the user's progress.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreenTest {

    @Test
    public void tabsShowTheEventsAndTheirMissions() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("eventscreen@example.com");
            // With 200 paid, the expected progress reads 200/500 and 200/1000, and 100/100 for the
            // mission with a target of 100.
            String order = standIn.post("api/pay/order", "{\"channelId\":1,\"amount\":200}");
            // The regex keeps only the payUrl value from the JSON reply; opening and closing a
            // stream on it requests that page.
            new URL(order.replaceAll(".*\"payUrl\":\"([^\"]+)\".*", "$1")).openStream().close();
            ActivityViewModelV2 viewModel = standIn.viewModel(ActivityViewModelV2.class);
            // await returns a boolean, so a timeout fails the assertion rather than throwing.
            assertTrue(BonusStandIn.await(() -> ((List<?>) viewModel.state.entries.getValue()).size() == 3));

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            // ComposeScreen.show composes the screen with the given view model into the activity.
            ComposeView view = ComposeScreen.show(activity, composer -> RouteScreensKt.ActivityScreen(viewModel, composer, 0, 0));
            List<String> shown = ComposeScreen.texts(view);
            assertTrue(shown.toString(), shown.containsAll(List.of("EVENTS", "DAILY", "WEEKLY")));
            assertTrue(shown.toString(), shown.contains("Welcome bonus"));
            assertTrue(shown.toString(), shown.contains("Event rules"));

            // click returns whether a node with that label took the click.
            assertTrue(ComposeScreen.click(view, "DAILY"));
            // The tab's missions load asynchronously, so the test waits for one of them before
            // reading the texts.
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).contains("Recharge 500: 200/500")));
            shown = ComposeScreen.texts(view);
            assertEquals(app.activity.LoadingFlags.DAILY, viewModel.state.selectedTab.getValue());
            assertTrue(shown.toString(), shown.contains("Recharge 100: 100/100"));
            // The events tab's entry is gone once a missions tab is chosen.
            assertFalse(shown.toString(), shown.contains("Welcome bonus"));

            assertTrue(ComposeScreen.click(view, "WEEKLY"));
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).contains("Recharge 1000: 200/1000")));
            // Switching to WEEKLY replaces the daily missions rather than adding to them.
            assertFalse(ComposeScreen.texts(view).contains("Recharge 500: 200/500"));
        }
    }
}
