package app.watch;

/** A file watcher's failure, queued for its reader (app.graphics.LambdaDispatcher case 17). */
public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
