/*
 * Immutable holder of a single flag that is set once at construction and never changes.
 */
package app.dispatch;

/**
 * How a login screen is shown (case 0 of the merged SwitchLambda passes it on): whether it may be closed.
 */
public final class ScreenOptions {
    public final boolean dismissible;

    public ScreenOptions(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
