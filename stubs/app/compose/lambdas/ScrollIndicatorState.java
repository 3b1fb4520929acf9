package app.compose.lambdas;

import androidx.compose.foundation.ScrollState;

/**
 * Stands for Compose foundation's ScrollState under the name the horizontal scroll indicator
 * (app.ui.field.FormContentLambda's last kind, ScrollFadeDrawer) reads it by (a guess from its "horizontal_scroll_alpha"
 * animation): {@link #isScrolling()} is isScrollInProgress, {@link #value()} and {@link #maxValue()} the scroll
 * position and its limit in pixels.
 */
public final class ScrollIndicatorState {
    public final ScrollState state;

    public ScrollIndicatorState(ScrollState state) {
        this.state = state;
    }

    public boolean isScrolling() {
        return state.isScrollInProgress();
    }

    public int value() {
        return state.getValue();
    }

    public int maxValue() {
        return state.getMaxValue();
    }
}
