/*
 * Pairs a filter option's key with its display value; both fields are final, so an option never
 * changes after it is made.
 */
package base;

/**
 * One option of a record filter: its key and the value shown for it (recordscreen.RecordSelectCoroutine picks the
 * entry whose key matches).
 */
public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
