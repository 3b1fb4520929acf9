package collections;

import kotlin.collections.ArraysKt;

/**
 * Stands for kotlin.collections.ArraysKt under the name ArrayHelpers: first, firstOrNull, lastIndex, indexOf of
 * an array.
 */
public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
