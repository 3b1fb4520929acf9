package app.dispatch3;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stands for Compose's TextLayoutResult under the name app.input2.CursorAnchorHelper takes it by: the line
 * queries handed on to the real layout result (`of(result)` wraps one).
 */
public final class ResetPasswordValidations {
    public final TextLayoutResult result;

    public ResetPasswordValidations(TextLayoutResult result) {
        this.result = result;
    }

    public int getLineForVertical(float vertical) {
        return result.getLineForVerticalPosition(vertical);
    }

    public float getLineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float getLineTop(int line) {
        return result.getLineTop(line);
    }

    public float getLineRight(int line) {
        return result.getLineRight(line);
    }

    public float getLineBottom(int line) {
        return result.getLineBottom(line);
    }
}
