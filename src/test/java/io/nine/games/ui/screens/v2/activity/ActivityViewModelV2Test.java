package io.nine.games.ui.screens.v2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import app.activity.InitActivityLambda;
import app.activity.LoadingFlags;
import app.domain.usecase.BaseUrlUseCase;
import app.entity.UsageEntry;
import app.model.RuleItem;
import io.nine.games.ui.screens.dialogs.BonusStandIn;

import java.net.URL;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The events and missions screen as Hilt makes it: the stand-in's events and the user's daily
 * missions load at creation, with progress from the user's recharge; choosing a tab loads its
 * missions, and with no entry selected none load and loading ends; the missions of a user the stand-in
 * does not know are refused with its message; an events load that fails ends the refresh and keeps its failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewModelV2Test {

    @Test
    public void eventsAndMissionsOfEachTabLoad() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("events@example.com");
            String order = standIn.post("api/pay/order", "{\"channelId\":1,\"amount\":200}");
            String payUrl = order.replaceAll(".*\"payUrl\":\"([^\"]+)\".*", "$1");
            new URL(payUrl).openStream().close();

            ActivityViewModelV2 viewModel = standIn.viewModel(ActivityViewModelV2.class);
            assertTrue(BonusStandIn.await(() -> ((List<?>) viewModel.state.entries.getValue()).size() == 3));
            UsageEntry first = (UsageEntry) ((List<?>) viewModel.state.entries.getValue()).get(0);
            assertEquals("Welcome bonus", first.getTitle());
            assertTrue(first.getUsageUrl().endsWith("/activity/1"));

            // The daily missions: the goal of 100 is met by the 200 recharged, the one of 500 is not.
            assertTrue(BonusStandIn.await(() -> viewModel.state.getRules().size() == 2));
            List<RuleItem> daily = (List<RuleItem>) viewModel.state.getRules();
            assertEquals(100L, daily.get(0).getProgress());
            assertEquals(100L, daily.get(0).getGoal());
            assertEquals(200L, daily.get(1).getProgress());
            assertEquals(500L, daily.get(1).getGoal());
            assertFalse(daily.get(0).getClaimed());

            // The weekly tab lists its one mission.
            viewModel.state.selectedTab.setValue(LoadingFlags.WEEKLY);
            ActivityViewModelV2.loadPage(viewModel);
            assertTrue(BonusStandIn.await(() -> viewModel.state.pagedRules.getValue() != null
                    && !((Boolean) viewModel.state.isLoading.getValue())));
            List<RuleItem> weekly = (List<RuleItem>) viewModel.state.pagedRules.getValue();
            assertEquals(1, weekly.size());
            assertEquals(Integer.valueOf(201), weekly.get(0).id);
            assertEquals(200L, weekly.get(0).getProgress());

            // The events tab has no missions: the page is cleared.
            viewModel.state.selectedTab.setValue(LoadingFlags.EVENTS);
            ActivityViewModelV2.loadPage(viewModel);
            assertTrue(BonusStandIn.await(() -> !((Boolean) viewModel.state.isLoading.getValue())));
            assertEquals(null, viewModel.state.pagedRules.getValue());
        }
    }

    @Test
    public void withNothingSelectedNoPageLoadsAndLoadingEnds() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("none@example.com");
            ActivityViewModelV2 viewModel = standIn.viewModel(ActivityViewModelV2.class);
            assertTrue(BonusStandIn.await(() -> viewModel.state.getRules().size() == 2));

            viewModel.state.selectedIndex.setIntValue(-1);
            ActivityViewModelV2.loadPage(viewModel);
            assertFalse((Boolean) viewModel.state.isLoading.getValue());
        }
    }

    @Test
    public void missionsOfAnUnknownUserAreRefused() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            ActivityViewModelV2 viewModel = standIn.viewModel(ActivityViewModelV2.class);
            assertTrue(BonusStandIn.await(() -> viewModel.state.loadState.getValue() instanceof Exception));
            assertEquals("not logged in", ((Exception) viewModel.state.loadState.getValue()).getMessage());
            assertTrue(viewModel.state.getRules().isEmpty());
            assertFalse((Boolean) viewModel.state.isRefreshing.getValue());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedEventsLoadEndsTheRefreshAndKeepsItsFailure() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("offline@example.com");
            ActivityViewModelV2 viewModel = standIn.viewModel(ActivityViewModelV2.class);
            assertTrue(BonusStandIn.await(() -> viewModel.state.getRules().size() == 2
                    && ((List<?>) viewModel.state.entries.getValue()).size() == 3));

            // The server can no longer be reached; the events load runs again from a refreshing screen.
            System.setProperty(BaseUrlUseCase.PROPERTY, "http://127.0.0.1:1/");
            viewModel.state.isRefreshing.setValue(true);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new InitActivityLambda(viewModel, null));
            assertTrue(BonusStandIn.await(() -> viewModel.state.loadState.getValue() instanceof Exception));
            assertFalse((Boolean) viewModel.state.isRefreshing.getValue());
        }
    }
}
