/*
 * Serializes a list of enum entries as only their enum class, and on deserialization rebuilds an
 * EnumEntryList from that class's constants.
 */
package app.enums;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesSerializer implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class<?> type;

    public EnumEntriesSerializer(Enum<?>[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // The array's component type is the enum class, so a Color[] gives Color.class.
        Class<?> componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.type = componentType;
    }

    /**
     * Java serialization calls this after reading, so the entries come from the class's current
     * constants.
     */
    private final Object readResolve() {
        Object[] enumConstants = this.type.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        return new EnumEntryList((Enum[]) enumConstants);
    }
}
