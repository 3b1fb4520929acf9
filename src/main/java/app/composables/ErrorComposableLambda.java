/*
 * A two-argument composable lambda that draws one list entry's text at the width and height it
 * captured; when Compose reports no change, it skips and keeps the previous output.
 */
package app.composables;

import androidx.compose.runtime.Composer;
import app.records.items.ListEntry;
import app.records.items.ListEntryViewsKt;
import core.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of an entry row of the activity screen's drop-down list (app.activity.ui.ActivityItemLambda mode 2): the
 * entry's title (app.records.items.EntryText).
 */
public final class ErrorComposableLambda extends Lambda implements Function2 {
    public final float heightDp;
    public final ListEntry entry;
    public final float widthDp;

    /**
     * The argument order here is height, entry, width, while EntryText takes entry, width, height.
     */
    public ErrorComposableLambda(float heightDp, ListEntry entry, float widthDp) {
        super(2);
        this.heightDp = heightDp;
        this.entry = entry;
        this.widthDp = widthDp;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Skipping happens only when the flags report nothing changed and the composer itself can
        // skip; otherwise the text is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntryViewsKt.EntryText(this.entry, this.widthDp, this.heightDp, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
