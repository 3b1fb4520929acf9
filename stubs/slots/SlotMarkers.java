package slots;

import androidx.compose.runtime.Composer;

/** Stands for Composer.Companion.Empty, the value of a slot that nothing was remembered in yet. */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
