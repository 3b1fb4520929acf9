package app.commission;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt.addAll(Collection, Iterable) under R8's name (app.graphics.LambdaDispatcher case 18). */
public final class CommissionCollector {
    private CommissionCollector() {
    }

    public static boolean collect(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
