package app.torvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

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
 * left; its spin button draws a prize on the stand-in, which the dialog marks; with no spin left the
 * button is off; the claim button opens the claim dialog with the prize's message, whose OK closes it.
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
            assertTrue(shown.toString(), shown.contains(String.valueOf(config.getSpinsLeft())));

            assertTrue(ComposeScreen.click(view, "Spin"));
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.prizeIndex.getIntValue() >= 0
                    && Boolean.TRUE.equals(viewModel.spinState.showDialog.getValue())));
            int landed = viewModel.spinState.prizeIndex.getIntValue();
            long prize = config.getPrizes().get(landed).getAmount();
            assertTrue(BonusStandIn.await(() -> viewModel.spinState.getAccount().getSpinsLeft() == 0));

            view = show(activity, viewModel);
            shown = ComposeScreen.texts(view);
            assertTrue(shown.toString(), shown.contains(config.getPrizes().get(landed).getName() + " <"));
            assertFalse(ComposeScreen.click(view, "Spin"));

            // Claim opens the claim dialog with the drawn prize's message; its OK closes it.
            assertTrue(ComposeScreen.click(view, "Claim"));
            ViewGroup dialog = ComposeScreen.shownDialog();
            assertTrue(ComposeScreen.texts(dialog).toString(), ComposeScreen.texts(dialog).contains("You won " + prize));
            assertTrue(ComposeScreen.click(dialog, "OK"));
            assertNull(ComposeScreen.shownDialog());
        }
    }

    private static ComposeView show(ComponentActivity activity, TorveNorConfigViewModel viewModel) {
        return ComposeScreen.show(activity, composer -> DailySpin.TorveNorConfigScreen(viewModel, composer, 0, 0));
    }
}
