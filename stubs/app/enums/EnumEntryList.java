package app.enums;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Stands for kotlin.enums.EnumEntriesList (an enum class's `entries`) under the name its serialization proxy
 * app.enums.EnumEntriesSerializer rebuilds it by: a read-only list handed on to the real one
 * (EnumEntriesKt.enumEntries of the constants).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntryList extends AbstractList<Enum<?>> {
    // Not Serializable, unlike kotlin.enums.EnumEntriesList, which serializes through a proxy.
    private final List<Enum<?>> entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = (List<Enum<?>>) (List) EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Enum<?> get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
