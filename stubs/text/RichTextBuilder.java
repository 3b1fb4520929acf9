package text;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for Compose's AnnotatedString.Builder (pushStyle, append, pop, toAnnotatedString) under the names the login slot calls. */
public final class RichTextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyle style) {
        return builder.pushStyle(style.getStyle());
    }

    public void append(String text) {
        builder.append(text);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public RichText build() {
        return new RichText(builder.toAnnotatedString());
    }
}
