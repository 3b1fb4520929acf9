/*
 * Tests the activity tab cell by composing ActivityItemLambda at a given index in a Robolectric
 * activity. The first test finds the title in the semantics tree, clicks its clickable node, and
 * checks that both the tab index and the callback change. The second draws index 0, then moves the
 * selection elsewhere and checks that recomposition does not call the callback again.
 */
package app.activity.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityItem;
import app.callbacks.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity screen's tab cell: the first commit's ActivityItemLambda (mode 0) as the content of an
 * activity shows its item's title; a click on it selects its tab and hands the item to its callback. The first
 * cell hands its item over when first drawn, not again when it is drawn anew.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTabCellTest {

    @Test
    public void tabCellShowsItsTitleAndSelectsItsTabOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        // Records every item the cell hands over, so the count shows how often the callback ran.
        Callback1 onItemClick = item -> {
            clicked.add(item);
            return Unit.INSTANCE;
        };
        MutableIntState selectedTab = state.IntStates.mutableIntStateOf(0);
        ActivityItem item = new ActivityItem("Weekly race", null, 1);
        // Width 400 and height 800, mode 0. The tab state starts at 0, which is not this cell's
        // index 1.
        ActivityItemLambda cell = new ActivityItemLambda(onItemClick, 400f, 800f, selectedTab, 0);

        ComposeView view = show(activity, cell, 1, item);

        // The ComposeView's first child is taken as the Compose root; the cast fails if it is not
        // one.
        androidx.compose.ui.node.RootForTest root = (androidx.compose.ui.node.RootForTest) view.getChildAt(0);
        SemanticsNode clickable = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Weekly race");
        assertNotNull("the cell's title is on the screen", clickable);

        // Null when the found node carries no click action, which the next assertion reports.
        AccessibilityAction<Function0<Boolean>> onClick =
                clickable.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        assertNotNull("the cell is clickable", onClick);
        onClick.getAction().invoke();
        // Drains the main looper so the state write and any recomposition finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The click wrote the cell's index, 1, into the tab state.
        assertEquals(1, selectedTab.getIntValue());
        // Exactly one handover: drawing the cell at index 1 did not call the callback, only the
        // click did.
        assertEquals(1, clicked.size());
        assertEquals(item, clicked.get(0));
    }

    @Test
    public void firstTabCellHandsItsItemOverOnceNotOnEachRecomposition() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        Callback1 onItemClick = item -> {
            clicked.add(item);
            return Unit.INSTANCE;
        };
        MutableIntState selectedTab = state.IntStates.mutableIntStateOf(0);
        ActivityItem item = new ActivityItem("Daily", null, 1);
        ActivityItemLambda cell = new ActivityItemLambda(onItemClick, 400f, 800f, selectedTab, 0);
        show(activity, cell, 0, item);
        // Index 0 hands its item over during the first draw, with no click needed.
        assertEquals(1, clicked.size());

        // Another tab is chosen: the first cell is drawn again as not selected, without handing its item over again.
        selectedTab.setIntValue(1);
        // Advancing the clock by 200 ms gives the recomposition time to run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(1, selectedTab.getIntValue());
        assertEquals(1, clicked.size());
    }

    /** The node showing the text, or its nearest ancestor with a click action when it has one. */
    private static SemanticsNode find(SemanticsNode node, String wanted) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                if (s.getText().equals(wanted)) {
                    SemanticsNode n = node;
                    // The text and the click action may sit on different nodes of the unmerged
                    // tree, which is why the search climbs.
                    while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n = n.getParent();
                    }
                    return n != null ? n : node;
                }
            }
        }
        // Children are searched depth-first, and the first match wins.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Shows the cell at the given index in the activity, as the tab row composes it. */
    private static ComposeView show(ComponentActivity activity, ActivityItemLambda cell, int index, ActivityItem item) {
        // The cell receives the index, the item, the composer and a changed mask of 0.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            cell.invoke(index, item, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        view.setContent(lambda);
        // Match-parent size gives the cell the whole window to lay out in.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
