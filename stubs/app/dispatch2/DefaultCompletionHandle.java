package app.dispatch2;

/**
 * A completion callback as PhoneSubmitAction casts it before invoking: the same Function0 as
 * {@link CompletionHandle}.
 */
public interface DefaultCompletionHandle extends CompletionHandle {
}
