package app.dispatch2;

/**
 * A dismiss callback as DismissDialogCoroutine calls it (dismiss() = Function0's invoke), the same
 * as {@link Dismissible}.
 */
public interface DismissibleDialog extends Dismissible, DialogHandler {
}
