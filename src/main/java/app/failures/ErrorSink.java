/*
 * Callback type for handing a job's final failure to a receiver.
 */
package app.failures;

/**
 * Receives the failure a job ended with (app.ui.actions.SwitchLambda case 8 hands it on).
 */
public interface ErrorSink {
    void onError(Throwable error);
}
