package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the failures of DNS tasks, in order, for the DNS resolver to look at.
 */
public final class ErrorSink {
    private final List<Throwable> errors = new ArrayList<>();

    public final synchronized void record(Throwable error) {
        errors.add(error);
    }

    /** The failures so far, oldest first. */
    public final synchronized List<Throwable> errors() {
        return new ArrayList<>(errors);
    }
}
