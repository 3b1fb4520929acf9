/*
 * Converts MissionListRequest to and from kotlinx.serialization formats as a structure with one
 * string element, "missionRepeatType", marked required in the descriptor. deserialize reads
 * element indexes until the end marker, stores the string and sets bit 0 of a seen mask, then
 * passes mask and value to the MissionListRequest constructor. serialize always writes the string,
 * with no default-skipping. instance and descriptor are shared singletons set up during class
 * initialization, instance first so the descriptor receives it.
 */
package request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.pinduoduo.Intrinsics;
import plugin.SerializerArrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MissionListRequestSerializer implements GeneratedSerializer {
    public static final MissionListRequestSerializer instance = new MissionListRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.MissionListRequest", instance, 1);
        // false marks the element as required in the descriptor.
        serialDescriptor.addElement("missionRepeatType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain StringSerializer, not wrapped as nullable, so the element is treated as a non-null
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // Stays null if the element never appears; seen then stays 0, and the MissionListRequest
        // constructor receives both.
        String missionRepeatType = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    missionRepeatType = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MissionListRequest(seen, missionRepeatType);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MissionListRequest value = (MissionListRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, since a required element has no default to omit.
        composite.encodeStringElement(serialDescriptor, 0, value.missionRepeatType);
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
