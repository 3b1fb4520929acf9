/*
 * A two-argument composable callback that forwards a stored list, modifier and changed flags to
 * one of two composables: ListContent when classId is 0, TableContent otherwise. Both paths OR the
 * low bit into the flags, pass them through ComposerUtils.updateChangedFlags, and end with
 * UnitValue.
 */
package app.recharge.ui;

import app.callbacks.Callback2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import app.ui.tables.TableComposables;
import java.util.List;

public final class ListContentLambda extends Lambda implements Callback2 {
    // selects which of the merged lambda bodies this instance runs
    public final int classId;
    public final List item;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Argument order picks the branch: putting the list first gives classId 0, which renders
     * through ListContent.
     */
    public ListContentLambda(List list, Modifier modifier, int i) {
        super(2);
        this.classId = 0;
        this.item = list;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Putting the modifier first gives classId 1, which falls to the default branch and renders
     * through TableContent.
     */
    public ListContentLambda(Modifier modifier, List list, int i) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.item = list;
        this.changedFlags = i;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.classId;
        List list = this.item;
        Modifier modifier = this.modifier;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                ComposableFunctions.ListContent(ComposerUtils.updateChangedFlags(i3 | 1), composer, modifier, list);
                return;
            default:
                TableComposables.TableContent(ComposerUtils.updateChangedFlags(i3 | 1), composer, modifier, list);
                return;
        }
    }
}
