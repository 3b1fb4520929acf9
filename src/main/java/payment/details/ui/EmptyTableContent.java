/*
 * A three-argument lambda taking the lazy item scope, the composer and the changed flags. It draws
 * the empty table's placeholder as one lazy-list item. The table's sizes and dirty flags are
 * captured when the lambda is built. On each invoke it either skips, when Compose reports nothing
 * relevant changed and the composer is skipping, or draws CoroutineBuildersKt.ProgressBar from the
 * captured sizes.
 */
package payment.details.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.KotlinChecks;
import app.widgets.CoroutineBuildersKt;
import core.UnitValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The single item a details table body (app.ui.refresh.LazyContentLambda kind 1) shows when its rows are empty: the
 * records' "no data" view (app.ralnelor.ui.RecordsEmpty) across the table's width, with its default picture, share
 * and top gap, as the records lists draw it.
 */
public final class EmptyTableContent extends Lambda implements Function3 {
    public final float maxHeight;
    public final float width;
    public final float height;
    public final int dirty;

    public EmptyTableContent(float maxHeight, float width, float height, int dirty) {
        super(3);
        this.maxHeight = maxHeight;
        this.width = width;
        this.height = height;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 takes the low "changed" bits; 16 means nothing relevant changed.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs the composer's agreement too: on a first composition getSkipping is
            // false, so the placeholder is drawn even when the flags read 16.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // width comes before maxHeight in the call, so the placeholder takes the captured table
        // width and maximum height, and the incoming changed flags are not forwarded (0 is
        // passed).
        CoroutineBuildersKt.ProgressBar(null, null, this.width, this.maxHeight, 0.0F, 0.0F, composer, 0, 51);
        return UnitValue.INSTANCE;
    }
}
