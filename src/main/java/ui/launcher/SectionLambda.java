/*
 * Wraps one of two composable section renderers as a two-argument function. Kind 0 calls
 * Text.sectionContent with flags|1, and any other kind calls ComposableHelpers.renderSection with
 * flags|1 passed through ComposerUtils.updateFlags. Both receive the captured enabled flag,
 * content callback and index.
 */
package ui.launcher;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import widgets.Text;

/**
 * Composable lambda that renders an optional section selected by {@code kind}.
 */
public final class SectionLambda extends Lambda implements Callback2 {
    public final int kind;
    public final boolean enabled;
    public final Callback0 content;
    public final int flags;
    public final int index;

    /**
     * p4 becomes kind, p2 becomes flags and p3 becomes index.
     */
    public SectionLambda(boolean p0, Callback0 p1, int p2, int p3, int p4) {
        super(2);
        this.kind = p4;
        this.enabled = p0;
        this.content = p1;
        this.flags = p2;
        this.index = p3;
    }

    /**
     * Both branches are identical: the arguments are unboxed to a Composer and an int, and
     * UnitValue.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue ret = UnitValue.INSTANCE;
        if (kind == 0) {
            invoke((Composer) p0, ((Number) p1).intValue());
        } else {
            invoke((Composer) p0, ((Number) p1).intValue());
        }
        return ret;
    }

    /**
     * The int argument is not read; only the captured fields reach the renderers.
     */
    public final void invoke(Composer composer, int p2) {
        if (kind != 0) {
            ComposableHelpers.renderSection(enabled, content, composer, ComposerUtils.updateFlags(flags | 1), index);
        } else {
            Text.sectionContent(enabled, content, composer, flags | 1, index);
        }
    }
}
