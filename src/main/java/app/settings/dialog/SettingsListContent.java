/*
 * Content builder for two lazy layouts, chosen by which constructor ran. The first constructor
 * sets caseIndex 0 and fills a LazyColumn; the second sets 1 and fills a
 * LazyHorizontalStaggeredGrid. The settings field holds a u3c71_2 state in case 0 and a Function3
 * header body in case 1, and invoke casts it back by case. Both cases add one item per list entry
 * and pass spacing and itemContent to the per-item composable; the grid case may add a single
 * header in front.
 */
package app.settings.dialog;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import keys.IndexedLambda;
import functions.ValueLambda;
import app.home.ui.GameListItemContent;
import itemtypes.ItemTypeLambda;
import keys.ItemKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.SettingsLambdas;
import app.affiliate.ui.LazyListLambda;
import app.records.ui.ScreenContentLambda;
import u1c08.u3c71_2;

/**
 * Builds list content: case 0 adds the items of a LazyColumn, case 1 adds an
 * optional header and the items of a LazyHorizontalStaggeredGrid.
 */
public final class SettingsListContent extends Lambda implements Function1 {
    public final float padding;
    public final float spacing;
    public final int columns;
    /**
     * Its size sets the item count in both cases, and the same list is handed to the item, key and
     * type lambdas.
     */
    public final List items;
    public final int caseIndex;
    public final boolean showHeader;
    public final Function1 itemContent;
    /**
     * Typed Object because it holds different values per case: it is cast back to u3c71_2 in case
     * 0 and to Function3 in case 1.
     */
    public final Object settings;

    public SettingsListContent(ArrayList list, float f, float f2, int i, u3c71_2 state, Function1 function1, boolean z) {
        super(1);
        this.caseIndex = 0;
        this.items = list;
        this.spacing = f;
        this.padding = f2;
        this.columns = i;
        this.settings = state;
        this.itemContent = function1;
        this.showHeader = z;
    }

    /**
     * The second form fixes caseIndex to 1 and stores the header body in settings.
     */
    public SettingsListContent(boolean z, List list, Function3 function3, float f, float f2, int i, Function1 function1) {
        super(1);
        this.caseIndex = 1;
        this.showHeader = z;
        this.items = list;
        this.settings = function3;
        this.spacing = f;
        this.padding = f2;
        this.columns = i;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                float f = this.spacing;
                float f2 = this.padding;
                int i = this.columns;
                u3c71_2 state = (u3c71_2) this.settings;
                Function1 function1 = this.itemContent;
                boolean z = this.showHeader;
                ItemTypeLambda itemTypeLambda = ItemTypeLambda.INSTANCE;
                // An empty list gives a count of zero, so no rows are added.
                int listSize = this.items.size();
                LazyListLambda lazyListLambda = new LazyListLambda(itemTypeLambda, this.items, 10);
                SettingsListItem settingsListItem = new SettingsListItem(this.items, f, f2, i, state, function1, z);
                Object listKeys = u1da1.u6b0_2.㣦;
                u1da1.u38e6_2 listItemLambda = new u1da1.u38e6_2(-632812321, settingsListItem, true);
                ((u3a7c.u178a_2) lazyListScope).आ(listSize, null, lazyListLambda, listItemLambda);
                return Unit.INSTANCE;
            default:
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalStaggeredGrid");
                // The header is an interval of exactly one entry with no key function and no span.
                // It is added before the item interval so it comes first. For example, showHeader
                // true with 5 items gives intervals of 1 and 5, six entries in all, with the
                // header at index 0.
                if (this.showHeader) {
                    // The header body gets the same spacing, padding and columns as the items.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda((Function3) this.settings, this.spacing, this.padding, this.columns, 1);
                    Object headerKeys = u1da1.u6b0_2.㣦;
                    u1da1.u38e6_2 headerContentLambda = new u1da1.u38e6_2(-1518503079, screenContentLambda, true);
                    LazyStaggeredGridIntervalContent headerGridContent = (LazyStaggeredGridIntervalContent) gridScope;
                    ValueLambda valueLambda = new ValueLambda(null, 4);
                    u3a7c.u3d6f_2 headerItem = new u3a7c.u3d6f_2(headerContentLambda, 1);
                    u1da1.u38e6_2 headerItemLambda = new u1da1.u38e6_2(657818596, headerItem, true);
                    LazyStaggeredGridInterval headerInterval = new LazyStaggeredGridInterval(null, valueLambda, null, (kotlin.jvm.functions.Function4) headerItemLambda);
                    headerGridContent.getIntervals().addInterval(1, headerInterval);
                }
                List list = this.items;
                SettingsLambdas itemKey = SettingsLambdas.itemKey;
                int size = list.size();
                // The item interval gets a key function and a type function built over the same
                // list, and no span.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(2, list, itemKey);
                IndexedLambda indexedLambda = new IndexedLambda(16, list);
                GameListItemContent gameListItemContent = new GameListItemContent(this.items, this.spacing, this.itemContent);
                Object gridKeys = u1da1.u6b0_2.㣦;
                u1da1.u38e6_2 gridItemLambda = new u1da1.u38e6_2(284833944, gameListItemContent, true);
                LazyStaggeredGridIntervalContent gridContent = (LazyStaggeredGridIntervalContent) gridScope;
                LazyStaggeredGridInterval gridInterval = new LazyStaggeredGridInterval(itemKeyFunction, indexedLambda, null, (kotlin.jvm.functions.Function4) gridItemLambda);
                // Adds size entries after any header; with an empty list this interval has size
                // zero.
                gridContent.getIntervals().addInterval(size, gridInterval);
                return Unit.INSTANCE;
        }
    }
}
