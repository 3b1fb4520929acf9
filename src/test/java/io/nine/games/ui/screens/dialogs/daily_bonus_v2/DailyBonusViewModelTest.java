/*
 * Checks the daily bonus week and claim through BonusStandIn. The first test registers a user and
 * recharges 50. It waits for the week and the VIP pages, claims today, then repeats the claim
 * through a day tap to get a 409 refusal. The balance must reflect the single claim. The second
 * test runs with no session: loading the week and claiming are both refused with 401, and the
 * claim's refusal becomes the shown dialog.
 */
package io.nine.games.ui.screens.dialogs.daily_bonus_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import app.bonus.DailyBonusClaim;
import app.dailybonus.ui.DailyBonusClickHandler;
import bonus.BonusError;
import bonusdata.DailyBonusDay;
import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily bonus: the week from the stand-in with today's day shown and claimable; claiming pays
 * that day on the stand-in, and a second claim the same day shows the stand-in's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyBonusViewModelTest {

    @Test
    public void claimsTodayOnceAndShowsTheRefusalOfASecondClaim() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("daily@example.com");
            // The daily bonus is for users who have recharged: 50 keeps the user at VIP0 (VIP1 takes 100).
            standIn.post("api/recharge", "{\"amount\":50}");
            // ISO day of week, Monday 1 to Sunday 7; list positions and the current page use today
            // - 1.
            int today = LocalDate.now().getDayOfWeek().getValue();

            DailyBonusViewModel viewModel = standIn.viewModel(DailyBonusViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.days.getValue().size() == 7));
            List<DailyBonusDay> days = viewModel.bonusUiState.days.getValue();
            // currentPage is zero-based, so a Wednesday (3) opens page 2.
            assertEquals(today - 1, (int) viewModel.bonusUiState.currentPage.getValue());
            assertTrue(days.get(today - 1).getClaimable());
            // The pager has a page per VIP level of the level table (VIP0 to VIP10).
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.pageCount.getIntValue() == 11));

            viewModel.claimBonus();
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.dialogState.getValue() != null));
            DailyBonusClaim claim = (DailyBonusClaim) viewModel.bonusUiState.dialogState.getValue();
            assertEquals(today, claim.getDay());
            // The claim pays 10 per day number: on a Wednesday 30, leaving a balance of 50 + 30 =
            // 80.
            assertEquals(10L * today, claim.getAmount());
            assertEquals(50 + 10L * today, claim.getBalance());
            // Loading is cleared after the claim.
            assertNull(viewModel.bonusUiState.loading.getValue());
            // The week reloads after the claim, so today turns claimed and no longer claimable.
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.days.getValue().get(today - 1).getClaimed()));
            assertFalse(viewModel.bonusUiState.days.getValue().get(today - 1).getClaimable());

            // A tap on today's day claims again through the dialog's event: the stand-in refuses it.
            new DailyBonusClickHandler(viewModel, 1).invoke(today - 1);
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.state.getValue() != null));
            BonusError refusal = viewModel.bonusUiState.state.getValue();
            // The refusal carries the server's 409 code and message.
            assertEquals(Integer.valueOf(409), refusal.code);
            assertEquals("already claimed today", refusal.message);
            // The balance still shows the first claim alone, so the refused claim paid nothing.
            assertTrue(standIn.post("api/user/info", "{}").contains("\"balance\":" + (50 + 10L * today)));
        }
    }

    @Test
    public void withoutASessionTheWeekAndTheClaimAreRefused() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            DailyBonusViewModel viewModel = standIn.viewModel(DailyBonusViewModel.class);
            // Without a token the week's load is refused with 401 and no days are listed.
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.state.getValue() != null));
            assertEquals(Integer.valueOf(401), viewModel.bonusUiState.state.getValue().code);
            assertTrue(viewModel.bonusUiState.days.getValue().isEmpty());

            // Cleared so the next wait sees the claim's refusal, not the load's.
            viewModel.bonusUiState.state.setValue(null);
            viewModel.claimBonus();
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.state.getValue() != null));
            assertEquals("not logged in", viewModel.bonusUiState.state.getValue().message);
            // The refusal is the dialog shown.
            assertSame(viewModel.bonusUiState.state.getValue(), viewModel.bonusUiState.dialogState.getValue());
            // Loading is cleared after a refused claim as well.
            assertNull(viewModel.bonusUiState.loading.getValue());
        }
    }
}
