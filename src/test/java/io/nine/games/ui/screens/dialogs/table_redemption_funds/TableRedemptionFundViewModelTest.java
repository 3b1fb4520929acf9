/*
 * Loads TableRedemptionFundViewModel for a signed-up BonusStandIn user, waits for non-null rows
 * and compares them with the two expected tiers.
 */
package io.nine.games.ui.screens.dialogs.table_redemption_funds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The redemption fund table lists the user's rescue fund tiers: the loss each starts at and the part refunded. */
@RunWith(RobolectricTestRunner.class)
public class TableRedemptionFundViewModelTest {

    @Test
    public void listsTheRows() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("table@example.com");
            TableRedemptionFundViewModel viewModel = standIn.viewModel(TableRedemptionFundViewModel.class);
            // Non-null rows mark the table as loaded; an empty list would pass this wait and then
            // fail the comparison.
            assertTrue(BonusStandIn.await(() -> viewModel.getTableRedemptionState().getRows().getValue() != null));
            List<List<String>> rows = viewModel.getTableRedemptionState().getRows().getValue();
            // List equality is ordered and exact: tiers must come lowest first, the loss with one
            // decimal and the percentage with two.
            assertEquals(List.of(List.of("100.0", "5.00%"), List.of("1000.0", "10.00%")), rows);
        }
    }
}
