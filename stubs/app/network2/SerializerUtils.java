package app.network2;

import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization's {@code PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY} as the
 * wheel state's serializer reads it (emptySerializerArray).
 */
public final class SerializerUtils {
    public static final KSerializer[] emptySerializerArray = new KSerializer[0];

    private SerializerUtils() {
    }
}
