/*
 * Maps a lazy-list index to the key of the item at that index by applying the captured key
 * function.
 */
package app.dailybonus;

import java.util.List;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy list's key by index that Compose's inline items(list, key) builds in the VIP list
 * (VipListContent, kind 0): the key function applied to the item at that index.
 */
public final class ItemKeyLambda extends Lambda implements Callback1 {
    public final int kind;
    public final List items;
    public final Callback1 key;

    public ItemKeyLambda(int kind, List items, Callback1 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        // Index 2 yields key(items[2]). An index outside the list throws, and Compose needs every
        // key in the list to be unique.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
