package collections;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt.listOf(vararg elements) under the name app/core/Defaults calls it by.
 */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
