/*
 * A static helper with no instances; hashCodeImpl returns Integer.hashCode(depth), which is the
 * int value itself.
 */
package app.home.ui2;

/**
 * The depth of a cached layout, an inline value over an int (Kotlin value class): hashCodeImpl is
 * the hash of the boxed value, as the compiler's hashCode-impl.
 */
public final class LayoutDepth {
    private LayoutDepth() {
    }

    public static int hashCodeImpl(int depth) {
        return Integer.hashCode(depth);
    }
}
