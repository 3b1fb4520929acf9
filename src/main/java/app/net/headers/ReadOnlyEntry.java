/*
 * A Map.Entry view tied to a HeadersImpl and an index. KMappedMarker marks it as a read-only entry
 * for Kotlin, and setValue rejects every call.
 */
package app.net.headers;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final HeadersImpl owner;
    public final int index;

    public ReadOnlyEntry(HeadersImpl owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        owner.getClass();
        throw null;
    }

    @Override
    public final Object getValue() {
        owner.getClass();
        throw null;
    }

    @Override
    public final Object setValue(Object obj) {
        // The entry cannot change the headers behind it, so every setValue call throws this
        // exception.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
