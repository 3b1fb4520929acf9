package app.text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for Compose's AnnotatedString under the name the dashboard's input filters (app/dashboard/InputFilterLambda)
 * read a text field value's text by ({@code code.content.text}); {@link #annotated} is the real one.
 */
public final class TextContent {
    public final AnnotatedString annotated;
    public final String text;

    public TextContent(AnnotatedString annotated) {
        this.annotated = annotated;
        this.text = annotated.getText();
    }
}
