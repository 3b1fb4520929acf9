/*
 * Fills a lazy column with one item per element of the captured list. Each item's content is built
 * by AvatarListLambda from the card's two sizes, a header callback and two index bounds.
 */
package app.dailybonus;

import java.util.List;

import app.callbacks.Callback1;
import app.changeavatar.AvatarListLambda;
import app.common.CommonHelpers;
import composables.ComposableBlock;
import app.composable.ComposableMarkers;
import core.UnitValue;
import lazy.LazyListScope;
import app.dispatch.LazyListContent;
import kotlin.jvm.internal.Lambda;
import app.lambda.ListIndexLambda;
import app.listkeys.DefaultItemKey;

/**
 * Built by VipCardContent for its lazy column; invoke expects a LazyListScope.
 */
public final class VipListContent extends Lambda implements Callback1 {
    public final List $items;
    public final float $maxWidth;
    public final float $maxHeight;
    public final Callback1 $header;
    public final int $startIndex;
    public final int $endIndex;

    public VipListContent(List list, float f, float f2, Callback1 callback1, int i, int i2) {
        super(1);
        this.$items = list;
        this.$maxWidth = f;
        this.$maxHeight = f2;
        this.$header = callback1;
        this.$startIndex = i;
        this.$endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope avatarDialogContent = (LazyListScope) obj;
        CommonHelpers.checkNotNullParameter(avatarDialogContent, "$this$LazyColumn");
        // The item count is list.size(), so an empty list adds no items. Keys come from
        // ItemKeyLambda over the list with DefaultItemKey, and AvatarListLambda receives $items
        // twice, once in each of its list slots.
        DefaultItemKey defaultItemKey = DefaultItemKey.INSTANCE;
        List list = this.$items;
        Object emptyMarker = ComposableMarkers.EMPTY;
        ((LazyListContent) avatarDialogContent).items(list.size(), new ItemKeyLambda(0, list, defaultItemKey), new ListIndexLambda(12, list), new ComposableBlock(-1091073711, new AvatarListLambda(this.$items, this.$maxWidth, this.$items, this.$maxHeight, this.$header, this.$startIndex, this.$endIndex), true));
        return UnitValue.INSTANCE;
    }
}
