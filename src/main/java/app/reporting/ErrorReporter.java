/*
 * Declares a single no-argument hook for reporting a failure.
 */
package app.reporting;

/**
 * Reports a failure that just happened (app.ui.actions.SwitchLambda case 0 calls it when its job fails).
 */
public interface ErrorReporter {
    void report();
}
