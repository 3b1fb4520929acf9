/*
 * Order matters: ON_GOING is ordinal 0 and HISTORY ordinal 1, which positional checks read.
 */
package modes;

/**
 * The two modes app.dispatch.SwitchLambda case 28 tells apart by position: the running list (it asks for "ON_GOING")
 * and the other one (it runs its own action).
 */
public enum Mode {
    ON_GOING,
    HISTORY
}
