/*
 * Holds every argument of a TableComposables.modifierContent call and replays that call with the
 * Composer passed to invoke. The second, integer argument of this two-argument callback is
 * converted and then ignored.
 */
package app.ui.refresh;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.table.TableComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final int style;
    public final boolean enabled;
    public final List items;
    public final Callback0 content;
    public final int changed;

    public ModifierContentLambda(Modifier modifier, float f, float f2, float f3, int i, boolean z, List list, Callback0 callback0, int i2) {
        super(2);
        this.modifier = modifier;
        this.startPadding = f;
        this.endPadding = f2;
        this.topPadding = f3;
        this.style = i;
        this.enabled = z;
        this.items = list;
        this.content = callback0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before ComposerUtils.updateChangedFlags adjusts them.
        // For example, a stored 6 becomes 7, while a stored 7 stays 7.
        TableComposables.modifierContent(this.modifier, this.startPadding, this.endPadding, this.topPadding, this.style, this.enabled, this.items, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
