package app.listkeys;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for the key function the VIP list (app.dailybonus.VipListContent) hands to Compose's
 * LazyListScope.items(list, key) under its R8 name: the item itself is its key (the list holds VIP
 * level numbers, which a lazy list can keep as keys); that it is the identity is a guess from the name.
 */
public final class DefaultItemKey extends Lambda implements Callback1 {
    public static final DefaultItemKey INSTANCE = new DefaultItemKey();

    private DefaultItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
