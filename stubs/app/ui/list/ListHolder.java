package app.ui.list;

import java.util.ArrayList;
import kotlin.Lazy;

/**
 * The keys in use (app.graphics.LambdaDispatcher case 18 checks a key against them): its own items, the groups by
 * name (groupsLazy, a Map of Group) and further keys (keysLazy, a List), both worked out on first use.
 */
public final class ListHolder {
    public final ArrayList items;
    public final Lazy groupsLazy;
    public final Lazy keysLazy;

    public ListHolder(ArrayList items, Lazy groupsLazy, Lazy keysLazy) {
        this.items = items;
        this.groupsLazy = groupsLazy;
        this.keysLazy = keysLazy;
    }
}
