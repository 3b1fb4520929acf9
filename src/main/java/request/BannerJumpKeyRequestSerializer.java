/*
 * Reads and writes BannerJumpKeyRequest as a structure with one optional, nullable Int element,
 * activityId. Decoding loops over the element indexes the decoder reports and keeps a bit mask of
 * the elements it met. That mask goes to the request's constructor. Encoding writes the element
 * only when it is not null or the format asks for defaults. The single instance and its descriptor
 * are shared across all calls.
 */
package request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.SerializerArrays;

/**
 * Generated serializer of BannerJumpKeyRequest: one optional nullable Int element, activityId.
 */
public final class BannerJumpKeyRequestSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Java runs static initialisers top to bottom and the
     * descriptor is built with this instance, so moving it below would hand the descriptor null.
     */
    public static final BannerJumpKeyRequestSerializer instance = new BannerJumpKeyRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.BannerJumpKeyRequest", instance, 1);
        serialDescriptor.addElement("activityId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer activityId = null;
        int seen = 0;
        while (true) {
            // -1 marks the end of the structure and 0 is activityId; any other index is rejected
            // as an unknown field.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed back in, and bit 0 of seen records that the field was
            // present. For example, input with activityId 5 gives seen 1 and 5, while empty input
            // gives seen 0 and null.
            activityId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, activityId);
            seen |= 1;
        }
        composite.endStructure(serialDescriptor);
        return new BannerJumpKeyRequest(seen, activityId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BannerJumpKeyRequest value = (BannerJumpKeyRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null activityId is left out unless the format encodes defaults, so by default a null
        // id produces an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.activityId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.activityId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }
}
