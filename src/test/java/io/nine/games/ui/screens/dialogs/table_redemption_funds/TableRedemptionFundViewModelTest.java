package io.nine.games.ui.screens.dialogs.table_redemption_funds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import io.nine.games.ui.screens.dialogs.BonusStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The redemption fund table lists one row per VIP level above 0: the amount it takes and its refund. */
@RunWith(RobolectricTestRunner.class)
public class TableRedemptionFundViewModelTest {

    @Test
    public void listsTheRows() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            TableRedemptionFundViewModel viewModel = standIn.viewModel(TableRedemptionFundViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.getTableRedemptionState().getRows().getValue() != null));
            List<List<String>> rows = viewModel.getTableRedemptionState().getRows().getValue();
            assertEquals(10, rows.size());
            assertEquals(List.of("100", "10"), rows.get(0));
            assertEquals(List.of("10000", "1000"), rows.get(9));
        }
    }
}
