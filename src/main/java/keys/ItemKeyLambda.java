/*
 * Maps an index to a content type: it looks up the item there and always returns null, so all
 * items share one empty type.
 */
package keys;

import java.util.List;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type by index that Compose's inline LazyListScope.items(list) builds for a record list
 * (app.payment.ui.ViewModelActionLambda kind 6): the default content type of the item at that index, which is none
 * (Compose's own default, { null }). kind is R8's merge index.
 */
public final class ItemKeyLambda extends Lambda implements Callback1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Kept for its bounds check: an index outside the list throws IndexOutOfBoundsException,
        // and a non-Number index throws ClassCastException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
