package app.dailybonus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily bonus dialog (the first commit's DailyBonusPreview, DailyBonusContent and VIP level list) for a user above
 * VIP0: it opens on the user's level, a level below it can't be claimed, and the claim pays at the user's level.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyBonusScreenTest {

    @Test
    public void opensOnTheUsersLevelAndPaysAtIt() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("dailyscreen@example.com");
            // 1000 recharged reaches VIP3 (900).
            standIn.post("api/recharge", "{\"amount\":1000}");
            long atVip3 = 40L * LocalDate.now().getDayOfWeek().getValue();
            DailyBonusViewModel viewModel = standIn.viewModel(DailyBonusViewModel.class);
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> new DailyBonusPreview(viewModel, 0, 0, 0).invoke(composer, 0));
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).containsAll(
                    java.util.List.of("CURRENT VIP 3", String.valueOf(atVip3)))));

            // The list has scrolled to the user's level; a level below it is shown: its claim button is off.
            assertTrue(ComposeScreen.click(view, "1"));
            assertTrue(BonusStandIn.await(() -> !ComposeScreen.texts(view).contains(String.valueOf(atVip3))));
            assertFalse(ComposeScreen.click(view, "Claim"));

            assertTrue(ComposeScreen.click(view, "3"));
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).contains(String.valueOf(atVip3))));
            assertTrue(ComposeScreen.click(view, "Claim"));
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.dialogState.getValue() != null));
            assertEquals(atVip3, viewModel.bonusUiState.dialogState.getValue().getAmount());
        }
    }
}
