package app.slots;

import androidx.compose.runtime.Composer;

/**
 * Stands for Composer.Companion.getEmpty() under the name the inbox header compares its remembered slots with: the
 * marker of a slot nothing has been remembered in yet.
 */
public final class Slots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}
