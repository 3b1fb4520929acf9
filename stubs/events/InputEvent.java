package events;

/**
 * Stands for Composer.Companion.Empty (the slot table's "nothing remembered yet" marker) under the name
 * app.ui.selection.OptionSelector reads it by.
 */
public final class InputEvent {
    private InputEvent() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
