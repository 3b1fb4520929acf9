package actions;

import app.ui.compose4.PlaceholderAction;

/**
 * The No and Yes clicks of the merged lambda's confirm row (app.compose.lambdas.ComposableSlot 28). The first commit
 * gives that row no action (it is a fixed "No"/"Yes" pair with nothing captured), so, as the snow dialog's buttons
 * do, they are the first commit's no-op PlaceholderAction lambdas (a guess).
 */
public final class DialogActions {
    public static final PlaceholderAction ON_NO = PlaceholderAction.placeholderAction04;
    public static final PlaceholderAction ON_YES = PlaceholderAction.placeholderAction05;

    private DialogActions() {
    }
}
