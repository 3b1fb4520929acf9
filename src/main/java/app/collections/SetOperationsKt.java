/*
 * Builds new insertion-ordered sets from an existing set by dropping one element, adding one, or
 * adding the elements of an iterable. Each method checks its arguments for null, sizes a
 * LinkedHashSet through mapCapacity from the expected element count, then fills it, so the
 * source's elements come first in the result.
 */
package app.collections;

import java.util.Collection;

import java.util.LinkedHashSet;

import java.util.Set;

import app.db.ComposableFunctions;

import app.pinduoduo.ComposeDefaults;

import app.pinduoduo.Intrinsics;

import collectionutil.NoOpAction3;

public abstract class SetOperationsKt extends ComposableFunctions {
  public static final LinkedHashSet minus(Set set, Object obj) {
    Intrinsics.checkNotNullParameter(set, "<this>");
    // The source size is enough capacity because at most one element is dropped.
    LinkedHashSet linkedHashSet = new LinkedHashSet(ComposeDefaults.mapCapacity(set.size()));
    boolean removed = false;
    for (Object item : set) {
      boolean keep = true;
      // Only the first element equal to obj is left out
      if (!removed && Intrinsics.areEqual(item, obj)) {
        removed = true;
        keep = false;
      }
      if (keep) {
        linkedHashSet.add(item);
      }
    }
    return linkedHashSet;
  }

  public static final LinkedHashSet plus(Set set, Object obj) {
    Intrinsics.checkNotNullParameter(set, "<this>");
    // One extra slot is reserved for obj; if obj is already present, add changes nothing and the
    // order stays.
    LinkedHashSet linkedHashSet = new LinkedHashSet(ComposeDefaults.mapCapacity(set.size() + 1));
    linkedHashSet.addAll(set);
    linkedHashSet.add(obj);
    return linkedHashSet;
  }

  public static final LinkedHashSet plusAll(Set set, Iterable iterable) {
    Intrinsics.checkNotNullParameter(set, "<this>");
    Intrinsics.checkNotNullParameter(iterable, "elements");
    // A plain Iterable has no known size, so null here selects the fallback estimate on the next
    // line.
    Integer collectionSizeOrNull = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
    // For a set of 3 and a list of 2 this asks mapCapacity for 5; with a non-Collection iterable
    // it asks for 6, double the set size.
    LinkedHashSet linkedHashSet = new LinkedHashSet(ComposeDefaults.mapCapacity(collectionSizeOrNull != null ? set.size() + collectionSizeOrNull.intValue() : set.size() * 2));
    // Copying the source first makes its elements lead the iteration order.
    linkedHashSet.addAll(set);
    NoOpAction3.addAll(iterable, linkedHashSet);
    return linkedHashSet;
  }
}
