/*
 * A LazyColumn builder: when invoked on the list's scope, it splits the avatars into rows and
 * registers one lazy item per row. Every item is drawn by AvatarListLambda, which gets the whole
 * row list together with the captured width, selection, spacing, click callback and IntState.
 * Nothing is computed until the column content is built, and every rebuild re-chunks the list from
 * scratch.
 */
package app.changeavatar;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.IntState;
import app.callbacks.Callback1;
import app.common.CommonHelpers;
import app.dispatch.LazyListContent;
import composables.ComposableBlock;
import core.UnitValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the change-avatar dialog's lazy column: the avatars in rows of the given number of columns, one item
 * per row, each drawn by AvatarListLambda (kind 0) with the box's width, the saved selection, the item spacing, the
 * click handler and the held pick.
 */
public final class AvatarColumnContent extends Lambda implements Callback1 {
    public final List $avatars;
    public final float $maxSize;
    public final int $selectedId;
    public final float $itemSpacing;
    public final int $columns;
    public final Callback1 $onAvatarClick;
    /**
     * Passed unchanged to every row, so all rows see the same held pick.
     */
    public final IntState $state;

    /**
     * All values are stored as given and read only when the column content is built.
     */
    public AvatarColumnContent(List avatars, float maxSize, int selectedId, float itemSpacing, int columns, Callback1 onAvatarClick, IntState state) {
        super(1);
        this.$avatars = avatars;
        this.$maxSize = maxSize;
        this.$selectedId = selectedId;
        this.$itemSpacing = itemSpacing;
        this.$columns = columns;
        this.$onAvatarClick = onAvatarClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null scope fails here, before any rows are built.
        CommonHelpers.checkNotNullParameter(obj, "$this$LazyColumn");
        // Rows of at most `columns` avatars, in the list's order; the last row holds what is left.
        ArrayList rows = new ArrayList(CollectionsKt.chunked(this.$avatars, this.$columns));
        // Every index answers null, so no row item is told apart from another by content type.
        Function1 contentType = index -> null;
        ((LazyListContent) obj).items(rows.size(), null, contentType, new ComposableBlock(-1826418541,
                new AvatarListLambda(rows, this.$maxSize, this.$selectedId, this.$itemSpacing, 0, this.$onAvatarClick, this.$state), true));
        return UnitValue.INSTANCE;
    }
}
