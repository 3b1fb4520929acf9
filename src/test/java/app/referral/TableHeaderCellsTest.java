/*
 * Composes TableHeaderCells inside a full-width Row in a plain ComponentActivity and checks where
 * each header label starts. show() builds the composition and lays it out. labels() walks the
 * unmerged semantics tree from the ComposeView's root and maps each text to the left edge of its
 * node. One test gives weighted labels, 3 and 1; the other gives four plain ids, which must split
 * the width into quarters.
 */
package app.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.feiwin.x9909.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The table header cells: the first commit's header lambda composed on Jetpack Compose in a Row, as
 * the content of an activity; its labels show, each cell taking its weight's share of the row.
 */
@RunWith(RobolectricTestRunner.class)
public class TableHeaderCellsTest {

    @Test
    public void weightedHeaderShowsItsLabelsInTheirShares() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Trace: weights 3 and 1 add up to 4, so the first cell spans the first three quarters and
        // the second starts at width * 3 / 4; on a 400 px row that gives lefts 0 and 300.
        TableHeaderCells cells = new TableHeaderCells(
                Arrays.asList(new Pair<>(R.string.app_name, 3f), new Pair<>(R.string.actual_vip, 1f)), 20f, 3, 0, 0);
        // The returned view is already laid out, so its width and the node bounds are final.
        ComposeView view = show(activity, cells);

        Map<String, Float> lefts = labels(view);
        float width = view.getWidth();
        // The map's contents are the failure message; exactly two texts are expected, so the
        // header adds no text other than its labels.
        assertEquals(lefts.toString(), 2, lefts.size());
        // A 1 px tolerance absorbs the rounding of the weighted widths.
        assertEquals(0f, lefts.get(activity.getString(R.string.app_name)), 1f);
        assertEquals(width * 3 / 4, lefts.get(activity.getString(R.string.actual_vip)), 1f);
    }

    @Test
    public void plainHeaderGivesEachLabelAQuarter() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Integer> ids = Arrays.asList(R.string.app_name, R.string.actual_vip, R.string.brl_account,
                R.string.cancel_exit_txt);
        // Four ids without weights: label i starts at width * i / 4, for example 0, 100, 200 and
        // 300 on a 400 px row.
        ComposeView view = show(activity, new TableHeaderCells(ids, 20f, 3, 0, 1));

        Map<String, Float> lefts = labels(view);
        float width = view.getWidth();
        for (int i = 0; i < ids.size(); i++) {
            Float left = lefts.get(activity.getString(ids.get(i)));
            // Checked for null first, so a missing label fails with the list of found labels
            // instead of a NullPointerException when the Float is unboxed.
            assertNotNull(lefts.toString(), left);
            assertEquals(width * i / 4, left, 1f);
        }
    }

    /** Sets a Row filling the window, with the header cells as its content, as the activity's view. */
    private static ComposeView show(ComponentActivity activity, TableHeaderCells cells) {
        Function3<Object, Composer, Integer, Unit> rowContent = (scope, composer, changed) -> {
            // The cells get layout.LinearScope.INSTANCE as their scope, together with the composer
            // and change flags passed down by the Row.
            cells.invoke(layout.LinearScope.INSTANCE, composer, changed);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // fillMaxWidth(1f) makes the Row as wide as the ComposeView, so the expected shares
            // are fractions of view.getWidth().
            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), rowContent, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        view.setContent(lambda);
        // MATCH_PARENT gives the view the whole window, so it has a nonzero width after layout.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling runs composition, measuring and layout before any width or bounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Each text on the screen with its left edge in the root. */
    private static Map<String, Float> labels(ComposeView view) {
        // The ComposeView's first child is taken as the Compose root that owns the semantics tree.
        androidx.compose.ui.node.RootForTest root = (androidx.compose.ui.node.RootForTest) view.getChildAt(0);
        Map<String, Float> out = new LinkedHashMap<>();
        // The unmerged tree keeps each text as its own node, so a label inside a merged parent
        // still reports its own bounds.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, Map<String, Float> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                // Keyed by text: a later node with the same text overwrites the earlier left edge.
                out.put(s.getText(), node.getBoundsInRoot().getLeft());
            }
        }
        // Depth-first recursion visits children in order, so the map follows the screen's tree
        // order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
