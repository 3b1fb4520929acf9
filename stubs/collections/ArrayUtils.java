package collections;

/**
 * Stands for kotlin.collections.ArraysKt under the name ArrayUtils (collections.ArrayHelpers' helpers, inherited).
 */
public class ArrayUtils extends ArrayHelpers {
    protected ArrayUtils() {
    }
}
