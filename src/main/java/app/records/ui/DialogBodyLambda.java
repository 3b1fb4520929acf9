/*
 * Turns a five-argument content callback into a two-argument composable body that fills its panel
 * with a constraint box. On each call it either skips or builds the box's content as a
 * WeekdayLambda over the stored content and changed, so the content receives the box's scope and
 * size limits.
 */
package app.records.ui;

import app.affiliate.ui.WeekdayLambda;
import app.callbacks.Callback5;
import composables.ComposableLambdas;
import core.UnitValue;
import androidx.compose.foundation.layout.LayoutComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;

/**
 * Body of a record dialog's panel (DialogContentLambda, kind 0): a constraint box filling the panel
 * whose content gets the box's scope and its maximum width and height (WeekdayLambda's constrained
 * content, variant 1). kind is R8's merge index of the callers.
 */
public final class DialogBodyLambda extends Lambda implements Function2 {
    public final Callback5 content;
    public final int changed;
    public final int kind;

    /**
     * changed is stored and passed on to WeekdayLambda, not compared here.
     */
    public DialogBodyLambda(Callback5 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed & 11 keeps bits 0, 1 and 3. A value of 2 or 6 gives 2, while 3 or 10 always
        // compose the box.
        int intValue = ((Number) changedArg).intValue();
        // Nothing the body reads changed: the call may skip.
        if ((intValue & 11) == 2) {
            // ComposerImpl is required only on the skip path.
            ComposerImpl checked = (ComposerImpl) composer;
            if (checked.getSkipping()) {
                checked.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Function3 boxContent = ComposableLambdas.composableLambda(composer, -1419843522, new WeekdayLambda(this.content, this.changed, 1));
        // BoxWithConstraints measures its incoming limits before composing boxContent, so the
        // content sees the panel's real maximum width and height on every layout pass.
        LayoutComposables.BoxWithConstraints(androidx.compose.foundation.layout.u121b_2.㔮(ModifierCompanion.INSTANCE), null, false, boxContent, composer, 3072, 6);
        return UnitValue.INSTANCE;
    }
}
