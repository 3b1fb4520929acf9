package units;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object, as compiled Kotlin passes it to generic
 * lambdas and keeps it in state): {@code value} (and its other names {@code dp}, {@code width}) is the Dp's float value. It is a
 * {@link DpValue}, the name other code reads the same boxes by.
 */
public final class DpBox extends units.Dp {
    public DpBox(float value) {
        super(value);
    }
}
