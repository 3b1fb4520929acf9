/*
 * Turns a callback taking a Composer and an int into a text composable call, using the modifier,
 * message and flags captured when the object was built. $r8$classId picks the target: 0 goes to
 * ComposableHelpers.renderText and any other value goes to MainHeaderTextComposable.
 */
package referral.ui;

import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.db.HeaderTextComposableKt;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements Callback2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final String $message;
    public final int $r8$classId;

    /**
     * The argument order differs from the field order: i becomes $$changed and i2 becomes
     * $r8$classId.
     */
    public ContentLambda(Modifier modifier, String str, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$message = str;
        this.$$changed = i;
    }

    /**
     * Both branches unbox the arguments the same way, so the untyped call always forwards to the
     * typed invoke and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * The flags sent on come from the captured $$changed with its lowest bit forced on (4 becomes
     * 5, for example) and then pass through ComposerUtils.updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        String message = this.$message;
        Modifier modifier = this.$modifier;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                ComposableHelpers.renderText(modifier, message, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            default:
                HeaderTextComposableKt.MainHeaderTextComposable(modifier, message, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
