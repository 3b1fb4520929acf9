package app.ui.focus;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stands for a focus target node a focus search finds (app.graphics.LambdaDispatcher case 8), by the requester
 * attached to it: requestFocus asks Compose to move focus there and answers whether it did.
 */
public final class FocusNode {
    public final FocusRequester requester;

    public FocusNode(FocusRequester requester) {
        this.requester = requester;
    }

    /**
     * The direction is ignored: focus() takes none.
     */
    public Boolean requestFocus(int direction) {
        return requester.focus$ui_release();
    }
}
