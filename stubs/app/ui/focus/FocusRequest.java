package app.ui.focus;

/**
 * A focus move (app.graphics.LambdaDispatcher case 8): its direction, Compose's FocusDirection value.
 */
public final class FocusRequest {
    public final int direction;

    public FocusRequest(int direction) {
        this.direction = direction;
    }
}
