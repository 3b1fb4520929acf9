package app.collections;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CollectionUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CollectionUtils belong here too.
 */
public class CollectionUtils extends Intrinsics {
    protected CollectionUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault under its other name. */
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
