package app.ui.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * Stands for Compose's BringIntoViewSpec under the names a pager's spec (app.ui.field.AnchorResolver) implements:
 * anchors() is its scroll animation, resolveOffset(offset, size, containerSize) its scroll distance.
 */
public interface AnchorSpec extends BringIntoViewSpec {
    AnimationSpec<Float> anchors();

    float resolveOffset(float offset, float size, float containerSize);

    @Override
    default AnimationSpec<Float> getScrollAnimationSpec() {
        return anchors();
    }

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return resolveOffset(offset, size, containerSize);
    }
}
