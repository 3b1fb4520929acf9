/*
 * Immutable pair of a value and a writable flag; the one-argument constructor sets the flag to
 * true, and the two-argument constructor takes it explicitly.
 */
package font;

public final class ValueState implements ValueResult {
    public final Object value;
    public final boolean writable;

    public ValueState(Object obj) {
        this(true, obj);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isWritable() {
        return this.writable;
    }

    public ValueState(boolean z, Object obj) {
        this.value = obj;
        this.writable = z;
    }
}
