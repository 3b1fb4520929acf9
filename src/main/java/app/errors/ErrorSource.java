package app.errors;

/**
 * Something whose failures are reported (app.ui.actions.SwitchLambda case 0 reports through it as an app.reporting.ErrorReporter).
 */
public interface ErrorSource {
}
