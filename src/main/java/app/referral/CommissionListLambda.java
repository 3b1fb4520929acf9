/*
 * Two-argument composable lambda that forwards the list and index captured at construction to
 * CommissionSheet.CommissionList, passing the composer through.
 */
package app.referral;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The commission details sheet's content (app.referral.BoxConstraintsLambda, variant 0, kind 0): the rows of list,
 * opened at index (CommissionSheet.CommissionList); flags are the restart flags of the box that made it.
 */
public final class CommissionListLambda extends Lambda implements Function2 {
    public final List list;
    public final int index;
    public final int flags;
    public final int kind;

    public CommissionListLambda(List list, int index, int flags, int kind) {
        super(2);
        this.list = list;
        this.index = index;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the caller's flags say unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The rows and start index always come from the fields, so a recomposition sees the values
        // captured when this lambda was built. The incoming obj2 flags are not forwarded; the
        // fixed 8 is passed in their place.
        CommissionSheet.CommissionList(this.list, this.index, composer, 8);
        return UnitValue.INSTANCE;
    }
}
