/*
 * Supplies a spring animation spec and an offset rule for anchored scrolling: resolveOffset keeps
 * the given offset in the listed edge cases and otherwise returns zero.
 */
package app.ui.field;

import androidx.compose.animation.core.AnimationSpec;
import app.home.ui2.SpringAnimation;
import app.ui.compose.AnchorSpec;

import base.AnimationSpecs;

public final class AnchorResolver implements AnchorSpec {
    public final ScrollStateHolder state;
    public final SpringAnimation anchors;

    public AnchorResolver(ScrollStateHolder state) {
        this.state = state;
        this.anchors = AnimationSpecs.spring(null, 0f, 0f, 7);
    }

    @Override public AnimationSpec<Float> anchors() { return anchors; }

    /**
     * Example: current 10, min 20, max 30 and page fraction 0 meet no condition and yield 0, while
     * current -5 is returned unchanged.
     */
    @Override public float resolveOffset(float current, float max, float min) {
        boolean closed = current >= min;
        if (closed || current < 0f || (max <= min && max + current > min)
                || Math.abs(state.currentPageOffsetFraction()) != 0f) {
            return current;
        }
        return 0f;
    }
}
