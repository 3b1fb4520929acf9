/*
 * Converts GameWithdrawalParam to and from any kotlinx.serialization format as a structure with
 * one optional, nullable integer element named "id". deserialize loops over element indexes until
 * the decoder signals the end, records which elements were read in a bit mask, and passes that
 * mask with the value to the GameWithdrawalParam constructor. serialize writes the id only when it
 * is non-null or the format asks for defaults. The shared instance and descriptor are created
 * once, in field order, during class initialization.
 */
package request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.pinduoduo.Intrinsics;
import plugin.SerializerArrays;
import app.db.ComposableFunctions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GameWithdrawalParamSerializer implements GeneratedSerializer {
    public static final GameWithdrawalParamSerializer instance = new GameWithdrawalParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Runs after instance is assigned, because static initializers run in textual order, so
        // the descriptor is built with a non-null serializer; 1 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameWithdrawalParam", instance, 1);
        // true marks "id" optional, so input without it still decodes.
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the element carry an explicit null as well as an int.
        return new KSerializer[]{ComposableFunctions.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Integer id = null;
        int seen = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous id is passed as the old value, and bit 0 of seen records that
                    // the field appeared even when its value was null.
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is 0 when "id" was absent and 1 when present.
        return new GameWithdrawalParam(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GameWithdrawalParam value = (GameWithdrawalParam) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null id is skipped unless the format requests defaults: id = 7 is always written,
        // while id = null is written only when encodeDefaults is true.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer id = value.id;
        if (encodeDefaults || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No generic parameters, so there are no type-argument serializers.
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }
}
