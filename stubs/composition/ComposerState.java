package composition;

import androidx.compose.runtime.Composer;

/** Stands for Composer.Companion.getEmpty() (androidx.compose.runtime): the slot table's empty marker as EMPTY. */
public final class ComposerState {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerState() {
    }
}
