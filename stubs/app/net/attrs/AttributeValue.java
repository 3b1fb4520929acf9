package app.net.attrs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stands for Ktor's Attributes (app.graphics.LambdaDispatcher case 23): values by key; get(key, initializer) is
 * computeIfAbsent, an initializer's map answer becoming an attribute map of its own.
 */
public final class AttributeValue {
    private final Map values = new ConcurrentHashMap();

    public Object get(AttributeKey key, Function0 initializer) {
        Object value = values.get(key);
        if (value == null) {
            Object created = initializer.invoke();
            // Here a Map answer becomes an empty AttributeValue; Ktor stores the initializer's
            // answer itself.
            value = created instanceof Map ? new AttributeValue() : created;
            Object kept = values.putIfAbsent(key, value);
            if (kept != null) {
                value = kept;
            }
        }
        return value;
    }

    public void put(AttributeKey key, Object value) {
        values.put(key, value);
    }
}
