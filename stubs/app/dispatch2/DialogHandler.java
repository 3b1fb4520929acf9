package app.dispatch2;

/**
 * A dialog's dismiss callback (Function0) under the name DismissDialogCoroutine holds it by, the
 * same as {@link DismissListener}.
 */
public interface DialogHandler extends DismissListener {
}
