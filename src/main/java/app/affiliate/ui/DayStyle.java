/*
 * Holds a day cell's color and exposes it as remembered composer state inside its own replaceable
 * group.
 */
package app.affiliate.ui;

import graphics.ColorValue;
import runtime.TrackedCell;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl;
import app.db.ComposableFunctions;

public final class DayStyle {
    public final long color;

    public DayStyle(long color, long otherColor) {
        this.color = color;
    }

    public final TrackedCell provideColor(ComposerImpl composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must stay paired; a return placed between
        // them would leave the group open.
        composerImpl.startReplaceableGroup(-1705787488);
        // The color is wrapped in a ColorValue before being remembered, and callers read it back
        // from the returned cell's value.
        TrackedCell rememberState = ComposableFunctions.rememberState(new ColorValue(this.color), composerImpl);
        composerImpl.endReplaceableGroup();
        return rememberState;
    }
}
