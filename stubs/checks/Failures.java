package checks;

/**
 * Stands for Compose's outlined precondition failure (InlineClassHelper's throwIllegalStateException) that the
 * geometry classes call when a packed value is unspecified.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
