package app.errors;

/** Where a completion handler reports its failure (app.home.ui2.HomeLambda kind 7); null when it completed normally. */
public interface ErrorSink {
    void report(Throwable cause);
}
