package app.torvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.account.LoginAccount;
import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily spin dialog with the view model Hilt makes: it shows the stand-in's prizes and the spin
 * left; its spin button draws a prize on the stand-in, which the dialog marks and announces; with no
 * spin left the button is off; the announcement closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DailySpinDialogTest {

    @Test
    public void spinButtonLandsOnTheDrawnPrize() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("spindialog@example.com");
            TorveNorConfigViewModel viewModel = standIn.viewModel(TorveNorConfigViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.getAccount() != null));
            LoginAccount config = viewModel.spinState.getAccount();

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = show(activity, viewModel);
            List<String> shown = ComposeScreen.texts(view);
            assertTrue(shown.toString(), shown.contains(config.getPrizes().get(0).getName()));
            assertTrue(shown.toString(), shown.contains(config.getMessage()));

            assertTrue(ComposeScreen.click(view, "Spin"));
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.prizeIndex.getIntValue() >= 0
                    && Boolean.TRUE.equals(viewModel.spinState.showDialog.getValue())));
            int landed = viewModel.spinState.prizeIndex.getIntValue();
            long prize = config.getPrizes().get(landed).getAmount();
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.getAccount().getSpinsLeft() == 0));

            view = show(activity, viewModel);
            shown = ComposeScreen.texts(view);
            assertTrue(shown.toString(), shown.contains("You won " + prize));
            assertTrue(shown.toString(), shown.contains(config.getPrizes().get(landed).getName() + " <"));
            assertFalse(ComposeScreen.click(view, "Spin"));

            assertTrue(ComposeScreen.click(view, "OK"));
            assertEquals(Boolean.FALSE, viewModel.spinState.showDialog.getValue());
        }
    }

    private static ComposeView show(ComponentActivity activity, TorveNorConfigViewModel viewModel) {
        return ComposeScreen.show(activity, composer -> DailySpinDialogKt.DailySpinDialog(viewModel, composer, 0));
    }
}
