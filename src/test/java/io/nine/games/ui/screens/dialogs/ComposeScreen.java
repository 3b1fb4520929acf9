/*
 * Drives Compose UI from Java tests without a Compose test rule. show wraps a Java consumer as a
 * composable lambda and sets it into a new ComposeView as the activity's content. texts and click
 * walk the semantics tree of the view's first child, collected depth-first from the root.
 * shownDialog finds the Compose view inside Robolectric's latest dialog, so the same helpers work
 * there, and each action idles the main looper so recomposition has run before the caller reads
 * the screen.
 */
package io.nine.games.ui.screens.dialogs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For the dialogs' tests: a composable drawn as an activity's content (in a new view, so that its
 * first composition reads the view model's state as it is now), its texts and its clicks, through
 * Compose's semantics tree (merged, as a user sees a button with its label).
 */
public final class ComposeScreen {
    /**
     * No instances are made; the class holds only static helpers.
     */
    private ComposeScreen() {
    }

    /** Draws [content] (a composable call taking the composer) as [activity]'s view. */
    public static ComposeView show(ComponentActivity activity, java.util.function.Consumer<Composer> content) {
        // The changed flags are ignored, and the consumer gets only the composer.
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1, true, body);
        view.setContent(lambda);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling runs the first composition, so the semantics tree exists when the view is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The texts the view shows. */
    public static List<String> texts(ViewGroup view) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            // A node without a Text property yields null and is skipped; one node can carry
            // several strings, and all of them are added in order.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString s : text) {
                    out.add(s.getText());
                }
            }
        }
        return out;
    }

    /** Clicks the first clickable element labelled [label]; whether there was one that is enabled. */
    public static boolean click(ViewGroup view, String label) {
        for (SemanticsNode node : nodes(view)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // A node counts only if one of its texts equals the label exactly and it has an
            // onClick action; a node with just the label is passed over.
            if (text == null || text.stream().noneMatch(s -> s.getText().equals(label))
                    || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                continue;
            }
            // The first matching node decides the result: if it is disabled, the method returns
            // false without looking for another match.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                return false;
            }
            // The click action is invoked directly, and the idle that follows lets the state
            // changes and recomposition it triggers finish.
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        // When nothing matches, the test fails and the message lists every text on screen; a
        // disabled match returns false instead.
        throw new AssertionError("no " + label + " in " + texts(view));
    }

    /** The compose view of the dialog window shown last (a Compose Dialog), or null while none shows. */
    public static ViewGroup shownDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so isShowing filters it out.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return composeViewIn(dialog.getWindow().getDecorView());
    }

    private static ViewGroup composeViewIn(android.view.View view) {
        // The search is depth-first and returns the first AbstractComposeView it finds, which can
        // be the starting view itself.
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) {
            return (ViewGroup) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup found = composeViewIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(ViewGroup view) {
        List<SemanticsNode> out = new ArrayList<>();
        // The view's first child must be a RootForTest, as a Compose view's inner root is;
        // anything else throws ClassCastException.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order, with each parent before its children, so texts come out in tree order.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
