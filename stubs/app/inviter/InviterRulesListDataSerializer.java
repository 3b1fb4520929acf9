package app.inviter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the Kotlin plugin makes for one invite game rule (InviterRulesListData): id, name,
 * icon and points, each required but nullable; the seen mask goes to its constructor, which rejects a
 * missing one.
 */
public final class InviterRulesListDataSerializer implements GeneratedSerializer {
    public static final InviterRulesListDataSerializer INSTANCE = new InviterRulesListDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.inviter.InviterRulesListData", INSTANCE, 4);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("icon", false);
        d.addElement("points", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null, name = null, icon = null;
        Double points = null;
        // Always loops on decodeElementIndex, unlike the plugin's own deserializer, which first
        // asks decodeSequentially and, when that is true, reads the four elements in order without
        // asking for indexes.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: id = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id); break;
                case 1: name = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name); break;
                case 2: icon = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon); break;
                case 3: points = (Double) in.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, points); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new InviterRulesListData(seen, points, id, name, icon);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InviterRulesListData data = (InviterRulesListData) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.id);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.name);
        out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data.icon);
        out.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, data.points);
        out.endStructure(descriptor);
    }
}
