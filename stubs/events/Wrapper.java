package events;

/**
 * Stands for Compose's AnnotatedString.Range as app.dispatch.SwitchLambda case 3 reads it: the annotation it spans
 * ({@link #value}) and its bounds.
 */
public final class Wrapper {
    public final Object value;
    public final int start;
    public final int end;

    public Wrapper(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
