package app.network2;

import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization's {@code PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY} under the
 * name the event data's serializer reads (the same array as {@link CommonSerializers#EMPTY}).
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = CommonSerializers.EMPTY;

    private EmptySerializers() {
    }
}
