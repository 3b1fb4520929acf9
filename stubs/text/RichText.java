package text;

/** Stands for Compose's AnnotatedString under the name the login slot declares it by (the real one in {@code getText()}). */
public final class RichText {
    private final androidx.compose.ui.text.AnnotatedString text;

    public RichText(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }

    public androidx.compose.ui.text.AnnotatedString getText() {
        return text;
    }
}
