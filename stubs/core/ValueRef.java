package core;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: the box of a local variable that a lambda
 * captures and may change (its element, read here as {@link #value}).
 */
public class ValueRef {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
