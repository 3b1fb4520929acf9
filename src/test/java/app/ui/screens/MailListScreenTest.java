/*
 * Shows MailListScreen for a MailViewModel obtained from BonusStandIn after two recharges have
 * left messages titled "recharge", then selects all and deletes through the screen's semantics.
 * clickBeside finds the select-all label and clicks the clickable node next to it. The test then
 * checks that the model's selected flag is set, that no "recharge" text remains after Delete, and
 * that the server's mail list no longer holds one.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import io.nine.games.ui.screens.dialogs.BonusStandIn;
import io.nine.games.ui.screens.dialogs.ComposeScreen;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mail route's screen with the view model Hilt makes: its header's select-all box selects every message, and
 * Delete then deletes them on the stand-in; the list is left empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MailListScreenTest {

    @Test
    public void selectAllThenDeleteDeletesTheMessages() throws Exception {
        try (BonusStandIn standIn = new BonusStandIn()) {
            standIn.signUp("mailscreen@example.com");
            // Each recharge is expected to add one message, which gives the two counted on screen.
            standIn.post("api/recharge", "{\"amount\":100}");
            standIn.post("api/recharge", "{\"amount\":300}");
            MailViewModel viewModel = standIn.viewModel(MailViewModel.class);
            // Waits for at least two items in the model before showing the screen; the screen
            // check below asks for exactly two.
            assertTrue(BonusStandIn.await(() -> viewModel.getMailState().getItems().getValue() != null
                    && viewModel.getMailState().getItems().getValue().size() >= 2));

            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = ComposeScreen.show(activity, composer -> RouteScreensKt.MailListScreen(viewModel, composer, 0, 0));
            // count matches whole texts, so only texts equal to "recharge" are counted.
            assertTrue(BonusStandIn.await(() -> count(view, "recharge") == 2));

            clickBeside(view, "Select all");
            // The model's selected flag confirms that the box was ticked, not just clicked.
            assertTrue(BonusStandIn.await(() -> viewModel.getMailState().getSelected().getValue()));
            assertTrue(ComposeScreen.click(view, "Delete"));
            assertTrue(BonusStandIn.await(() -> count(view, "recharge") == 0));
            // A new list request confirms the deletion on the server, not only on screen.
            assertFalse(standIn.post("api/mail/list", "{}").contains("recharge"));
        }
    }

    private static long count(ComposeView view, String text) {
        return ComposeScreen.texts(view).stream().filter(text::equals).count();
    }

    /** Clicks the clickable element beside the text (the select-all box beside its label). */
    private static void clickBeside(ComposeView view, String label) {
        // Breadth-first walk that starts from the merged root semantics node.
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>(
                List.of(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode()));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.stream().anyMatch(s -> s.getText().equals(label))) {
                // Only the label's siblings are searched: the first clickable child of its parent
                // is clicked.
                for (SemanticsNode sibling : node.getParent().getChildren()) {
                    if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        // Runs the node's onClick action directly, then drains the main looper so
                        // what it triggered takes effect.
                        sibling.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
            // A matching label with no clickable sibling does not end the search; its children are
            // searched as well.
            todo.addAll(node.getChildren());
        }
        // The failure message lists the texts on screen.
        throw new AssertionError("nothing beside " + label + " in " + ComposeScreen.texts(view));
    }
}
