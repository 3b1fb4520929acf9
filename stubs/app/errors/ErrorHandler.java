package app.errors;

/** Told of the failure a completion handler gets (app.home.ui2.HomeLambda kind 7); null when it completed normally. */
public interface ErrorHandler {
    void onError(Throwable cause);
}
