package scopes;

/**
 * Stands for Compose's TextLinkScope (androidx.compose.foundation.text) as app.dispatch.SwitchLambda case 3 captures
 * it: the text whose link annotations are clickable.
 */
public final class Scope {
    public final androidx.compose.ui.text.AnnotatedString text;

    public Scope(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
