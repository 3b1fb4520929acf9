/*
 * Drives the daily bonus dialog for a user recharged to VIP3, through BonusStandIn,
 * DailyBonusViewModel and a ComposeView hosted in a plain ComponentActivity. The assertions read
 * Compose semantics trees: texts to wait on, and bounds to compare layout. Clicks go through
 * ComposeScreen, or through a node's OnClick action for the icon-only up arrow. The order matters:
 * the list must first show the user's level, then scroll back, then a lower level is selected, and
 * finally VIP3 is selected again before Claim can pay.
 */
package app.dailybonus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The daily bonus dialog (the first commit's DailyBonusPreview, DailyBonusContent and VIP level list) for a user above
 * VIP0: it opens on the user's level (the list scrolled to it, its up arrow scrolling back; the strip's label on one
 * line over the list; the header clear of the amount and Claim), a level below it can't be claimed, and the claim
 * pays at the user's level. Drawn with native graphics, so that texts are measured in their fonts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DailyBonusScreenTest {

    @Before
    public void setUp() throws Exception {
        // The list's scroll runs in an effect, on Compose's UI dispatcher, which an earlier test may have left waiting.
        io.nine.games.ui.screens.home.StartedApp.resetUiDispatcher();
    }

    @Test
    public void opensOnTheUsersLevelAndPaysAtIt() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("dailyscreen@example.com");
            // 1000 recharged reaches VIP3 (900).
            standIn.post("api/recharge", "{\"amount\":1000}");
            // The expected VIP3 amount is 40 times the ISO day-of-week number, from Monday = 1 to
            // Sunday = 7, so the test passes on any day; on a Wednesday, for example, it is 40 × 3
            // = 120.
            long atVip3 = 40L * LocalDate.now().getDayOfWeek().getValue();
            DailyBonusViewModel viewModel = standIn.viewModel(DailyBonusViewModel.class);
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> new DailyBonusPreview(viewModel, 0, 0, 0).invoke(composer, 0));
            // The list has scrolled to keep the user's level in view; its up arrow scrolls back to the first level.
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).containsAll(List.of("CURRENT VIP 3", String.valueOf(atVip3)))
                    && !ComposeScreen.texts(view).contains("0")));
            // The level strip's label reads whole on one line, and the level list under it has room for its levels: a
            // level's number shows whole in its cell.
            List<SemanticsNode> nodes = new ArrayList<>();
            // The unmerged tree keeps each Text as its own node, so a label's bounds are the
            // text's own, not those of the button or cell around it.
            collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            // findFirst().get() throws if no node reads exactly that label, which fails the test
            // before any size check.
            SemanticsNode label = nodes.stream().filter(node -> texts(node).equals(List.of("CURRENT VIP 3"))).findFirst().get();
            // Pixels per dp, used to turn the dp and sp limits below into pixels.
            float dp = view.getResources().getDisplayMetrics().density;
            // One line of the button's label style is 20 sp high.
            assertTrue(label.getBoundsInRoot().getHeight() <= 20 * dp * view.getResources().getConfiguration().fontScale);
            SemanticsNode number = nodes.stream().filter(node -> texts(node).equals(List.of("3"))).findFirst().get();
            Rect level = number.getBoundsInRoot();
            // The level cell must sit wholly below the strip's label, be at least 10 dp tall, and
            // lay out its text without running past its height.
            assertTrue(level.getTop() >= label.getBoundsInRoot().getBottom() && level.getHeight() >= 10 * dp && !overflowsHeight(number));
            // The header reads clear of the footer's amount and Claim, and Claim keeps a finger's size.
            Rect header = nodes.stream().filter(node -> texts(node).equals(List.of("DAILY BONUS"))).findFirst().get().getBoundsInRoot();
            Rect amount = nodes.stream().filter(node -> texts(node).equals(List.of(String.valueOf(atVip3)))).findFirst().get().getBoundsInRoot();
            List<SemanticsNode> merged = new ArrayList<>();
            // The merged tree folds the Claim button's text into the clickable node, so these
            // bounds are the whole button's, not just its label's.
            collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), merged);
            Rect claim = merged.stream().filter(node -> texts(node).equals(List.of("Claim"))).findFirst().get().getBoundsInRoot();
            assertFalse(header.overlaps(claim) || header.overlaps(amount));
            assertTrue(claim.getHeight() >= 24 * dp && claim.getWidth() >= 24 * dp);
            // The arrow is looked for in the column that shows level 3, the level the list opened
            // on.
            assertTrue(tapUpArrow(view, "3"));
            // Level 0 showing again means the list has scrolled back to the first level.
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).contains("0")));

            // A level below the user's is shown: its claim button is off.
            assertTrue(ComposeScreen.click(view, "0"));
            // Level 0 is now selected: the VIP3 amount leaves the footer.
            assertTrue(BonusStandIn.await(() -> !ComposeScreen.texts(view).contains(String.valueOf(atVip3))));
            // Claim must report no click while a level below the user's is shown.
            assertFalse(ComposeScreen.click(view, "Claim"));

            assertTrue(ComposeScreen.click(view, "3"));
            assertTrue(BonusStandIn.await(() -> ComposeScreen.texts(view).contains(String.valueOf(atVip3))));
            assertTrue(ComposeScreen.click(view, "Claim"));
            // A non-null dialog state is the view model's answer to the claim; it is then cast to
            // DailyBonusClaim to read the amount paid.
            assertTrue(BonusStandIn.await(() -> viewModel.bonusUiState.dialogState.getValue() != null));
            assertEquals(atVip3, ((app.bonus.DailyBonusClaim) viewModel.bonusUiState.dialogState.getValue()).getAmount());
        }
    }

    /**
     * Taps the level list's up arrow: of the clickables that show no text (images), the topmost in the column of the
     * level shown; whether there was one.
     */
    private static boolean tapUpArrow(ComposeView view, String level) {
        // Searched in the merged tree, where a clickable's own texts decide whether it counts as
        // text-free.
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), nodes);
        // The column is the horizontal span of the first node that shows the level; get() throws
        // if the level isn't shown.
        Rect column = nodes.stream().filter(node -> texts(node).contains(level)).findFirst().get().getBoundsInRoot();
        // The filter keeps clickables with no text and no content description whose horizontal
        // centre lies in the column. min by top picks the highest one, its OnClick action is
        // invoked, and isPresent tells whether any matched.
        return nodes.stream()
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).isEmpty()
                        && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && centre(node) >= column.getLeft() && centre(node) <= column.getRight())
                .min(Comparator.comparingDouble(node -> node.getBoundsInRoot().getTop()))
                .map(node -> node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke())
                .isPresent();
    }

    /** Whether the text node's layout runs over the height its box gives it. */
    @SuppressWarnings("unchecked")
    private static boolean overflowsHeight(SemanticsNode node) {
        // The GetTextLayoutResult action fills this list with the node's current layout; the cast
        // is unchecked because the action is typed generically.
        List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        // Only the first layout is read; an empty list would throw here.
        return layout.get(0).getDidOverflowHeight();
    }

    /**
     * Midpoint of the node's left and right edges; for example, bounds from 100 to 140 give 120.
     */
    private static float centre(SemanticsNode node) {
        return (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2;
    }

    private static List<String> texts(SemanticsNode node) {
        // getOrElseNullable returns null when the node has no Text property, which becomes an
        // empty list, so icon-only nodes compare as having no text.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null ? List.of() : text.stream().map(AnnotatedString::getText).toList();
    }

    /**
     * Depth-first, with a parent added before its children, so the lists follow the tree's order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
