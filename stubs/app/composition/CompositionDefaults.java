package app.composition;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's Composer.Empty ("nothing remembered yet") under the name the settings box
 * (app.settings.dialog.CommonBox) reads it by.
 */
public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    public static final Object Empty = Composer.Companion.getEmpty();
}
