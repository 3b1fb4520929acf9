package units;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) where the code only reads one:
 * {@code value} (and its other names {@code dp}, {@code width}) is the Dp's float value. The boxes the code makes are
 * {@link DpBox}es, a kind of this, so a Dp boxed under one name reads under the other.
 */
public class DpValue {
    public final float value;
    public final float dp;
    public final float width;

    public DpValue(float value) {
        this.value = value;
        this.dp = value;
        this.width = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN gives NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
