/*
 * Signs up a BonusStandIn user, recharges 500 and starts a session, then reads Vip2ViewModel's
 * state once tileInfo is set. It checks the current level and its bonus, the next level as the
 * selected tile, the recharged total, the progress and the tile index.
 */
package io.nine.games.ui.screens.dialogs.vip.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.vip.VipSet;
import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VIP dialog shows the user's level, its bonus state and the progress to the next level from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Vip2ViewModelTest {

    @Test
    public void showsLevelAndProgressOfTheSessionUser() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("vip@example.com");
            // 500 recharged reaches VIP2 (400) and is 500/900 of the way to VIP3.
            standIn.post("api/recharge", "{\"amount\":500}");
            // The session starts after the recharge, so the view model built next already sees the
            // 500.
            standIn.startSession();

            Vip2ViewModel viewModel = standIn.viewModel(Vip2ViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.getVipState().getTileInfo() != null));

            VipSet level = viewModel.getVipState().getTileInfo();
            assertEquals(Integer.valueOf(2), level.level);
            assertEquals(40.0, level.levelBonus, 0.0);
            assertEquals(Integer.valueOf(3), ((VipSet) viewModel.getVipState().selectedTileInfo.getValue()).level);
            assertEquals(500.0, viewModel.getVipState().listState.getDoubleValue(), 0.0);
            // Progress is the recharged 500 over the 900 of level 3, about 0.5556, compared within
            // 1e-6.
            assertEquals(500f / 900f, viewModel.getVipState().progress.getFloatValue(), 1e-6f);
            // The level-2 bonus is reached and not claimed yet: its tile shows the collect button.
            assertEquals(1, viewModel.getVipState().tileIndex.getIntValue());
        }
    }
}
