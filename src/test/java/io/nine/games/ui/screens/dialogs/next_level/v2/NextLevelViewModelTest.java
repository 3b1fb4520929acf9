/*
 * Signs up a user on BonusStandIn, raises the user's recharge total over HTTP, then builds
 * NextLevelViewModel through it and waits for the level to load before checking level, bonus and
 * claim flag; try-with-resources closes BonusStandIn afterwards.
 */
package io.nine.games.ui.screens.dialogs.next_level.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After a recharge raises the user's VIP level on the stand-in, the next-level dialog shows that level and its bonus. */
@RunWith(RobolectricTestRunner.class)
public class NextLevelViewModelTest {

    @Test
    public void showsTheLevelARechargeReached() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("next@example.com");
            // 1000 recharged reaches VIP3 (900), whose upgrade bonus is 90.
            standIn.post("api/recharge", "{\"amount\":1000}");

            NextLevelViewModel viewModel = standIn.viewModel(NextLevelViewModel.class);
            // A level of 0 is read as not loaded yet; await reports whether the wait succeeded, so
            // a timeout fails here.
            assertTrue(BonusStandIn.await(() -> viewModel.getNextLevelState().getLevel().getIntValue() != 0));
            assertEquals(3, viewModel.getNextLevelState().getLevel().getIntValue());
            assertEquals(90L, viewModel.getNextLevelState().getBonus().getLongValue());
            // Nothing was claimed during the test, so the flag stays false.
            assertFalse(viewModel.getNextLevelState().getClaimed().getValue());
        }
    }
}
