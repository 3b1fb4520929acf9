package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stands for Kotlin's kotlin.collections.EmptyMap (emptyMap(), private to the standard library): the empty map the
 * merged layout lambdas hand to layout() as its alignment lines.
 */
public final class EmptyMap extends AbstractMap<Object, Object> {
    /**
     * Unlike Kotlin's EmptyMap, this map is not Serializable.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
