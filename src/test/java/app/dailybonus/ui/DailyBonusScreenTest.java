package app.dailybonus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily bonus dialog, drawn through the first commit's DailyBonusPreview and DailyBonusContent with the view model
 * Hilt makes: it shows the week with today's day, its claim button pays today on the stand-in and
 * shows what it paid, and is off once today is claimed; the result closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyBonusScreenTest {

    @Test
    public void claimButtonPaysTodayOnce() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("dailyscreen@example.com");
            int today = LocalDate.now().getDayOfWeek().getValue();
            DailyBonusViewModel viewModel = standIn.viewModel(DailyBonusViewModel.class);
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.days.getValue().size() == 7));

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = show(activity, viewModel);
            List<String> shown = ComposeScreen.texts(view);
            // The first commit's content (DailyBonusContent) shows the header in capitals.
            assertTrue(shown.toString(), shown.contains("DAILY BONUS"));
            assertTrue(shown.toString(), shown.contains(today + ": " + 10 * today + " *"));

            assertTrue(ComposeScreen.click(view, "Claim"));
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.dialogState.getValue() != null));
            assertEquals(10L * today, viewModel.bonusUiState.dialogState.getValue().getAmount());
            assertTrue(standIn.post("api/user/info", "{}").contains("\"balance\":" + (10L * today)));
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.days.getValue().get(today - 1).getClaimed()));

            view = show(activity, viewModel);
            shown = ComposeScreen.texts(view);
            assertTrue(shown.toString(), shown.contains("Claim reward " + 10 * today));
            assertTrue(shown.toString(), shown.contains(today + ": " + 10 * today + " ✓ *"));
            // Today is claimed: the claim button is off.
            assertFalse(ComposeScreen.click(view, "Claim"));

            assertTrue(ComposeScreen.click(view, "OK"));
            assertNull(viewModel.bonusUiState.dialogState.getValue());
        }
    }

    private static ComposeView show(ComponentActivity activity, DailyBonusViewModel viewModel) {
        return ComposeScreen.show(activity, composer -> new DailyBonusPreview(viewModel, 0, 0, 0).invoke(composer, 0));
    }
}
