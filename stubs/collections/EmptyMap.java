package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stands for kotlin.collections.EmptyMap (emptyMap()'s instance, internal there) as app.lambda.ScreenLambda reads it. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    /**
     * Not Serializable, unlike Kotlin's EmptyMap, which is.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
