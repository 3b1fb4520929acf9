/*
 * Tests the country search field through Robolectric. It composes the field in a real activity,
 * finds the field's nodes in the semantics tree, types through the set-text action, and reads the
 * shown-list state the field writes to. Each call to show builds a new view, so the field starts
 * empty again. type runs one set-text and then drains the main looper, so recomposition and state
 * writes finish before the assertion.
 */
package activity.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.country.Country;
import io.feiwin.x9909.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The country search field of the phone login's country list (CountrySearchField, decorated by CountrySearchContent):
 * the placeholder shows while it is empty, typed text narrows the countries by name (ActionHandler), and an empty
 * field shows them all again.
 */
@RunWith(RobolectricTestRunner.class)
public class CountrySearchFieldTest {
    private static final List<Country> ALL = List.of(new Country("ID", "Indonesia", "+62"), new Country("IN", "India", "+91"),
            new Country("PH", "Philippines", "+63"));

    /**
     * Set by the test method and read by show and nodes, which search this activity's window.
     */
    private ComponentActivity activity;

    @Test
    @SuppressWarnings("unchecked")
    public void typedTextNarrowsTheCountriesAndAnEmptyFieldShowsAll() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The field writes its filtered result into this state, while ALL is handed in separately
        // as the source list.
        MutableState<List<Country>> shown = SnapshotStateKt.mutableStateOf(ALL, SnapshotStateKt.structuralEqualityPolicy());
        show(shown);
        // The node texts serve as the failure message, so a missing placeholder shows what was on
        // screen instead.
        assertTrue(texts().toString(), texts().contains(activity.getString(R.string.search_country_txt)));

        type("ind");
        assertEquals(List.of("Indonesia", "India"), names(shown));
        // Indo replaces ind, because the field's whole text is the query, so only Indonesia
        // remains.
        type("Indo");
        assertEquals(List.of("Indonesia"), names(shown));

        // a fresh field is empty: its decoration shows every country again
        show(shown);
        assertEquals(List.of("Indonesia", "India", "Philippines"), names(shown));
    }

    @SuppressWarnings("unchecked")
    private void show(MutableState<List<Country>> shown) {
        ComposeView view = new ComposeView(activity, null, 0);
        // The double cast lets a plain Java lambda stand where Function2<Composer, Integer, Unit>
        // is expected.
        view.setContent((Function2<Composer, Integer, Unit>) (Object) (Function2<Object, Object, Object>) (composer, changed) -> {
            CountrySearchFieldKt.CountrySearchField(ALL, shown, 280f, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Draining the main looper runs the first composition before anything reads the semantics
        // tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String text) {
        for (SemanticsNode node : nodes()) {
            // The first node that offers a set-text action is taken as the field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                // Lets the state write, and the recomposition it causes, finish before type
                // returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    private static List<String> names(MutableState<List<Country>> shown) {
        List<String> out = new ArrayList<>();
        for (Country c : shown.getValue()) out.add(c.name);
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            // getOrElseNullable with a null default skips nodes that carry no text instead of
            // throwing.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) out.add(s.getText());
            }
        }
        return out;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) {
            // The unmerged tree keeps each text on its own node. A window without a Compose root
            // yields no nodes.
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Depth-first, with each parent added before its children.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest findRoot(View view) {
        // Returns the first Compose root in depth-first order of the view tree, or null if there
        // is none.
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
