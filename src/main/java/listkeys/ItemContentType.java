/*
 * Maps an index to a content type: it checks the index against its list, then returns null for
 * every item.
 */
package listkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items built from a list (Compose's items(list) with its contentType left to
 * the default): index to the content type of the list's item there, which the default leaves unset (null). kind
 * 2 is the self-service withdrawal list's (lannevel.WithdrawListContent), the only one any file builds.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The list is held by reference, so invoke checks the index against whatever the list holds
     * when it runs.
     */
    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is looked up as items(list) does (an index past the list throws); Compose's default
        // `contentType = { null }` then gives every item no content type.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
