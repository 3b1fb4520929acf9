package collectionutil;

import java.util.Collection;

/**
 * Stands for kotlin.collections.CollectionsKt.addAll(collection, elements) under the R8 name the set helpers
 * (app.collections.SetOperationsKt.plusAll) call it by: the arguments come elements first.
 */
public final class NoOpAction3 {
    private NoOpAction3() {
    }

    /** Adds every element of [elements] to [target]; true when [target] changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
