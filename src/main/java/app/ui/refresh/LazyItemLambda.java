/*
 * Implements the four-argument function that the lazy column calls for each item. It receives the
 * item scope, the index, the composer and a flags value, and draws the indexed item through
 * DpValue.draw with the captured spacing.
 */
package app.ui.refresh;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.ItemData;

/**
 * Item content of the refresh lazy column (LazyContentLambda kind 0): draws the item at the index as
 * ItemsColumnLambda, its column twin, draws each item, with the captured spacing and flags.
 */
public final class LazyItemLambda extends Lambda implements Function4 {
    public final List items;
    public final float spacing;
    public final int flags;

    public LazyItemLambda(List list, float f, int i) {
        // Arity 4 matches the scope, index, composer and flags that the caller passes.
        super(4);
        this.items = list;
        this.spacing = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The index must lie within the items, or get throws IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Intrinsics.checkParameter(lazyItemScope, "$this$items");
        // The modifier is passed as null, which draw replaces with Modifier. The captured flags
        // are shifted right six bits, masked with 112 and then combined with 8; for example, flags
        // of 448 give 8.
        DpValue.draw((ItemData) this.items.get(index), this.spacing, null, composer, ((this.flags >> 6) & 112) | 8, 4);
        // Returns the Unit instance, because the function's result type is Object.
        return UnitValue.INSTANCE;
    }
}
