package app.wheel.ui;

/**
 * Stands for Compose's IntOffset boxed, as the wheel's content (app.wheel.WheelContent) reads and makes it
 * ({@code value}: x in the high 32 bits, y in the low); equal by its packed value, as the boxed IntOffset is.
 */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
