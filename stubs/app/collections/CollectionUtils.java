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

    /**
     * Kotlin's CollectionsKt.plus(existing, added) with R8's argument order: a new list of existing's elements, then
     * added's (SnapshotStateObserver's queue of change sets keeps the earlier sets first).
     */
    public static java.util.List combine(java.util.List added, java.util.List existing) {
        java.util.ArrayList result = new java.util.ArrayList(existing.size() + added.size());
        result.addAll(existing);
        result.addAll(added);
        return result;
    }
}
