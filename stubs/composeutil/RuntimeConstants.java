package composeutil;

import androidx.compose.runtime.Composer;

/**
 * Stands for the Compose values the passcode pad reads under this name: Composer.Companion.getEmpty() (the slot
 * table's "nothing remembered yet" marker) and the check mark's content scale (ContentScale.FillBounds, a guess: the
 * call names a scale other than the default Fit).
 */
public final class RuntimeConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final imaging.TintSpec CHECK_TINT = defaults.CommonDefaults.FILL;

    private RuntimeConstants() {
    }
}
