package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt under the name CommissionListMerger: the list helpers the code
 * calls (plus as merge/concat, joinToString as join with its default-argument mask, last/single,
 * getOrNull, contains).
 */
public final class CommissionListMerger {
    private CommissionListMerger() {
    }

    /** CollectionsKt.plus(Collection, Iterable): a new list of both. */
    public static ArrayList merge(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return merge(first, second);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * CollectionsKt.joinToString$default: bit 0 of {@code defaults} takes ", " for the separator, bit 1 "" for the
     * prefix, bit 2 "" for the postfix, bit 5 no transform.
     */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Kotlin's joinToString takes a non-null separator, prefix and postfix, but here a null
        // one falls back to its default.
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (defaults & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }
}
