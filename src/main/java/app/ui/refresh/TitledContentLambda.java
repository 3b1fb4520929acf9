/*
 * Captures the arguments of an Intrinsics.titledContent call and replays it with the Composer
 * passed as the first argument of invoke. The second, integer argument is converted and then
 * discarded.
 */
package app.ui.refresh;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitledContentLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final List labels;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Callback0 content;
    public final int changed;

    public TitledContentLambda(Modifier modifier, float f, float f2, List list, String str, boolean z, boolean z2, Callback0 callback0, int i) {
        super(2);
        this.modifier = modifier;
        this.startPadding = f;
        this.endPadding = f2;
        this.labels = list;
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.content = callback0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before ComposerUtils.updateChangedFlags; a stored
        // value of 0 reaches that call as 1.
        Intrinsics.titledContent(this.modifier, this.startPadding, this.endPadding, this.labels, this.title, this.enabled, this.selected, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
