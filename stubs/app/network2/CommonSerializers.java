package app.network2;

import app.serialization.ValueCodec;

/**
 * Stands for kotlinx.serialization's {@code PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY}, typed
 * as the ValueCodec array the generated serializers return.
 */
public final class CommonSerializers {
    public static final ValueCodec[] EMPTY = new ValueCodec[0];

    private CommonSerializers() {
    }
}
