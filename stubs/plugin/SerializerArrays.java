package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (PluginHelperInterfacesKt), the array
 * that generated serializers return for a class without type parameters.
 */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
