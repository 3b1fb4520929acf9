/*
 * Mutable holder. The field is public and not final, so readers write the new press time into it
 * directly.
 */
package runtime;

/**
 * The press-back-twice-to-exit state (app.dispatch.SwitchLambda case 22): when the last back press was, in
 * milliseconds (0 for none).
 */
public final class BackPressState {
    public long lastPressTime;
}
