/*
 * An identity function shared through one INSTANCE, as it holds no state.
 */
package keys;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy row's item (LazyListLambda's row form): the item itself, so an item's state follows it when the
 * list changes order.
 */
public final class ItemKeySelector extends Lambda implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Compose needs keys to be unique within a list, so a list given to this selector must
        // hold no two equal items.
        return item;
    }
}
