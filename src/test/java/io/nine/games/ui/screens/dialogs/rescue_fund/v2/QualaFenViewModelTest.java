/*
 * Drives QualaFenViewModel against a BonusStandIn that each test opens and closes with
 * try-with-resources. The first test signs up, recharges 1000 and withdraws 500, waits for the
 * state to be ready and checks the tier shown. It then sends the claim event, waits for the answer
 * and checks the paid message, the count and the balance the server reports. The second test signs
 * no one up and expects the failure state. Every read of asynchronous state follows a
 * BonusStandIn.await that returned true.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import qualafen.viewmodel.QualaFenClaim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rescue fund shows what the user's loss lets them claim; a claim is paid by the stand-in once,
 * after which the dialog is no longer ready to claim.
 */
@RunWith(RobolectricTestRunner.class)
public class QualaFenViewModelTest {

    @Test
    public void showsTheRescueAndClaimsItOnce() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("rescue@example.com");
            // 1000 recharged, 500 left: a loss of 500 reaches the 5 % tier (from 100), not the 10 % one (from 1000).
            standIn.post("api/recharge", "{\"amount\":1000}");
            standIn.post("api/withdraw", "{\"amount\":500}");

            QualaFenViewModel viewModel = standIn.viewModel(QualaFenViewModel.class);
            // Header, caption, bar and progress are read only after ready turns true, which the
            // test takes as the point the rescue data has loaded.
            assertTrue(BonusStandIn.await(() -> viewModel.getQualaFenState().getReady().getValue()));
            assertEquals("100.0", viewModel.getQualaFenState().getHeader().getValue());
            assertEquals("5.00%", viewModel.getQualaFenState().getCaption().getValue());
            // 25.0 is the 5 % tier applied to the 500 loss (500 × 0.05), the same amount the claim
            // then pays.
            assertEquals(25.0, viewModel.getQualaFenState().getBar().getValue(), 0.0);
            assertEquals(0.0, viewModel.getQualaFenState().getProgress().getValue(), 0.0);

            viewModel.sendEvent(QualaFenClaim.INSTANCE);
            // Visible and not ready together mark the claim's answer as handled, not just the
            // dialog as shown.
            assertTrue(BonusStandIn.await(() -> viewModel.getQualaFenState().getVisible().getValue()
                    && !viewModel.getQualaFenState().getReady().getValue()));
            assertTrue(viewModel.getQualaFenState().getSuccess().getValue());
            assertEquals("rescue 25 claimed", viewModel.getQualaFenState().getMessage().getValue());
            assertEquals(1, viewModel.getQualaFenState().getCount().getValue());
            // 525 is the 500 left after the withdrawal plus the 25 paid by the claim.
            assertTrue(standIn.post("api/user/info", "{}").contains("\"balance\":525"));
            // The stand-in pays the rescue once a day.
            assertTrue(standIn.post("api/rescue/claim", "{}").contains("\"code\":409"));
            // The direct second claim bypasses the view model, so ready still holds what the first
            // claim left.
            assertFalse(viewModel.getQualaFenState().getReady().getValue());
        }
    }

    @Test
    public void showsTheFailureWithoutASession() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            QualaFenViewModel viewModel = standIn.viewModel(QualaFenViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.getQualaFenState().getVisible().getValue()));
            assertFalse(viewModel.getQualaFenState().getSuccess().getValue());
            // RescueRepository turns any answer but a successful one into this failure.
            assertEquals("Response is null", viewModel.getQualaFenState().getMessage().getValue());
            assertFalse(viewModel.getQualaFenState().getReady().getValue());
        }
    }
}
