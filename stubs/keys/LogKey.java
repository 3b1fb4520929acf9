package keys;

import io.ktor.util.AttributeKey;

/**
 * Stands for io.ktor.util.AttributeKey as the Logging plugin's keys (CallLogger, DisableLogging):
 * {@link #key} is the real attribute key of that name.
 */
public final class LogKey {
    public final AttributeKey<Object> key;

    public LogKey(String name) {
        this.key = new AttributeKey<>(name);
    }
}
