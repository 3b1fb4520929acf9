/*
 * Immutable end time, set once at construction. Because the field is final, a new countdown needs
 * a new instance.
 */
package runtime;

/**
 * A countdown's end, as app.calendar.ComposeLambda's countdown box reads it (components.UiComponents.remainingMillis):
 * the wall-clock time, in milliseconds, at which it reaches zero.
 */
public final class CountdownTarget {
    public final long endMillis;

    public CountdownTarget(long endMillis) {
        this.endMillis = endMillis;
    }
}
