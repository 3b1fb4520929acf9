/*
 * Builds ServingPrivilegeViewModel from a fresh BonusStandIn, waits until its privileges list is
 * non-empty, then checks eleven VipLevel entries in order of level.
 */
package io.nine.games.ui.screens.dialogs.serving_privilege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.session.VipLevel;
import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The serving privilege screen lists every VIP level of the stand-in, lowest first. */
@RunWith(RobolectricTestRunner.class)
public class ServingPrivilegeViewModelTest {

    @Test
    public void listsThePrivilegesByLevel() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            ServingPrivilegeViewModel viewModel = standIn.viewModel(ServingPrivilegeViewModel.class);
            // privileges is read through raw List casts, so both the wait and the element casts
            // rely on the list holding VipLevel values.
            assertTrue(BonusStandIn.await(() -> !((List<?>) viewModel.servingPrivilegeState.privileges.getValue()).isEmpty()));
            List<?> privileges = (List<?>) viewModel.servingPrivilegeState.privileges.getValue();
            assertEquals(11, privileges.size());
            for (int i = 0; i < privileges.size(); i++) {
                VipLevel level = (VipLevel) privileges.get(i);
                assertEquals(i, level.getLevel());
                // The limit grows by 1000 per level: index 0 expects 1000 and index 10 expects
                // 11000.
                assertEquals(1000L * (i + 1), level.getWithdrawLimit());
            }
        }
    }
}
