/*
 * Drives the VIP dialog composable against a BonusStandIn server. Each test signs a user up,
 * recharges, starts the session, takes Vip2ViewModel from BonusStandIn and waits for its
 * VipTileState to load before composing VipDialogV2 into a Robolectric activity. The first test
 * presses Collect and checks three things: the state moves to the next tile, it is marked redeemed
 * and visible, and a fresh composition shows the claim. The second ends the session on the server
 * first. It checks that the refusal arrives as a ShowDialogEvent on the app controller's event
 * flow while the tile state stays where it was.
 */
package app.vip.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.navigation.ShowDialogEvent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The VIP dialog drawn with the view model Hilt makes, against the stand-in: it shows the user's
 * level and progress, and the level tile's collect button claims its reward (vipLevelSelect):
 * the tile is marked claimed and shows the level again, and the claim's result shows.
 */
@RunWith(RobolectricTestRunner.class)
public class VipDialogTest {

    @Test
    public void collectClaimsTheLevelReward() throws Exception {
        // The try-with-resources closes the BonusStandIn when the test ends, even after a failed
        // assertion.
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("vipdialog@example.com");
            // The dialog's progress figures come from this recharge of 500: after it, the composed
            // texts must include "500" and "/900".
            standIn.post("api/recharge", "{\"amount\":500}");
            standIn.startSession();
            // The view model is taken only after sign-up, recharge and session start, so it loads
            // a user who already has the recharge.
            Vip2ViewModel viewModel = standIn.viewModel(Vip2ViewModel.class);
            VipTileState state = viewModel.getVipState();
            // Composing before the tile info is loaded would show the dialog without its level
            // figures. The wait holds until getTileInfo is non-null and tileIndex is 1, the index
            // the claim later moves to 2.
            assertTrue(BonusStandIn.await(() -> state.getTileInfo() != null && state.tileIndex.getIntValue() == 1));

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> VipDialogKt.VipDialogV2(viewModel, composer, 0));
            List<String> shown = ComposeScreen.texts(view);
            // The level, the accumulated amount against its target and the next level must all
            // show, and the claim result must not show yet; the list is put in each message so a
            // failure shows what was on screen.
            assertTrue(shown.toString(), shown.containsAll(List.of("2", "Accumulated", "500", "/900", "3")));
            assertFalse(shown.toString(), shown.contains("Claim VIP reward"));

            // The test fails at once if ComposeScreen.click reports that no click happened.
            assertTrue(ComposeScreen.click(view, "Collect"));
            // The claim completes asynchronously, so the test waits for tileIndex to reach 2
            // before reading isRedeemed; isVisible gets its own wait.
            assertTrue(BonusStandIn.await(() -> state.tileIndex.getIntValue() == 2));
            assertEquals(Boolean.TRUE, state.isRedeemed.getValue());
            assertTrue(BonusStandIn.await(() -> Boolean.TRUE.equals(state.isVisible.getValue())));

            // A new ComposeView is shown so its texts come from a composition of the state after
            // the claim.
            shown = ComposeScreen.texts(ComposeScreen.show(activity, composer -> VipDialogKt.VipDialogV2(viewModel, composer, 0)));
            assertTrue(shown.toString(), shown.contains("Claim VIP reward"));
            // The level tile (VipTileItemContent) shows its level info again: the next level, this level's and the next's bonus.
            assertTrue(shown.toString(), shown.contains("V3"));
            assertTrue(shown.toString(), shown.contains("40 / 90"));
        }
    }

    @Test
    public void aClaimTheServerRefusesLeavesTheRewardToCollect() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("vipout@example.com");
            // A smaller recharge of 100 still loads to tile index 1, the same starting point as
            // the first test.
            standIn.post("api/recharge", "{\"amount\":100}");
            standIn.startSession();
            Vip2ViewModel viewModel = standIn.viewModel(Vip2ViewModel.class);
            VipTileState state = viewModel.getVipState();
            assertTrue(BonusStandIn.await(() -> state.getTileInfo() != null && state.tileIndex.getIntValue() == 1));
            // Every event from the app controller's flow is gathered here. The collector runs on
            // the unconfined dispatcher, so the onEach block runs in the emitting thread, and it
            // is launched before the click so it is listening when the claim's events are emitted.
            List<Object> shown = new ArrayList<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowKt.launchIn(FlowKt.onEach(viewModel.getAppController().eventFlow, (e, c) -> {
                shown.add(e);
                return Unit.INSTANCE;
            }), scope);

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> VipDialogKt.VipDialogV2(viewModel, composer, 0));
            // The session ends on the server before the user collects: the claim is refused.
            standIn.post("api/logout", "{}");
            assertTrue(ComposeScreen.click(view, "Collect"));
            // Any ShowDialogEvent whose message contains "not logged in" satisfies the wait; other
            // events in the list are ignored.
            assertTrue(BonusStandIn.await(() -> shown.stream().anyMatch(e -> e instanceof ShowDialogEvent
                    && ((ShowDialogEvent) e).message.contains("not logged in"))));
            // A refused claim must leave tileIndex at 1; isRedeemed may be false or null, since
            // only Boolean.TRUE fails the check.
            assertEquals(1, state.tileIndex.getIntValue());
            assertFalse(Boolean.TRUE.equals(state.isRedeemed.getValue()));
            // Cancelling the scope stops the collector so it does not outlive the test.
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
