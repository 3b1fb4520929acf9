/*
 * Draws the details card's commission rows from captured data. invoke checks its changed flags for
 * a skip; otherwise it passes the list, width and height to CommissionRows.
 */
package commission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.callbacks.Callback2;
import app.referral.CommissionSections;
import core.UnitValue;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

/**
 * The details card's content (app.referral.DetailsSectionLambda, variant 1, wraps it as a composable lambda): the
 * captured commission rows (app.referral.CommissionSections.CommissionRows), each row as wide as the captured width.
 */
public final class CommissionRowsLambda extends Lambda implements Callback2 {
    public final float height;
    public final float width;
    /**
     * Stored as given, not copied, so later changes to the list show up at the next draw.
     */
    public final ArrayList list;

    public CommissionRowsLambda(float height, float width, ArrayList list) {
        super(2);
        this.height = height;
        this.width = width;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the caller's flags say unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Width comes before height here, the reverse of the constructor's order. The rows get
        // fixed changed flags of 8, not the ones passed in.
        CommissionSections.CommissionRows(this.list, this.width, this.height, composer, 8);
        return UnitValue.INSTANCE;
    }
}
