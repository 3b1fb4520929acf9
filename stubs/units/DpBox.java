package units;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object, as compiled Kotlin passes it to generic
 * lambdas and keeps it in state): {@code value} (and its other name {@code dp}) is the Dp's float value.
 */
public final class DpBox {
    public final float value;
    public final float dp;

    public DpBox(float value) {
        this.value = value;
        this.dp = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && Float.compare(((DpBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
