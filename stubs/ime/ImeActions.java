package ime;

/** Stands for Compose's ImeAction.Companion as the code reads it (the R8 leftover of its companion access). */
public final class ImeActions {
    private ImeActions() {
    }

    public static androidx.compose.ui.text.input.ImeAction.Companion companion() {
        return androidx.compose.ui.text.input.ImeAction.Companion;
    }
}
