package u363e;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands for R8-merged kotlin.collections functions under the name u363e.u352e_2:
 * {@code ᆘ} = CollectionsKt.plus(Collection, Iterable), the first list followed by the second.
 */
public final class u352e_2 {
    private u352e_2() {
    }

    public static List ᆘ(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
