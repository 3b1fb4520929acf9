package decoration;

/** Stands for Compose's TextDecoration values under the name the code reads them by. */
public final class Decorations {
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private Decorations() {
    }
}
