package defaults;

import androidx.compose.runtime.Composer;

/** Stands for Composer.Companion.getEmpty(), the "nothing remembered yet" marker, under this name (EMPTY). */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
