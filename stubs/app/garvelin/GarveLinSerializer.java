package app.garvelin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the Kotlin plugin makes for one platform's balance entry (GarveLinData): money,
 * platformId, platformName and icon, each required (the element names are the field names, a
 * guess: the class names no others); the seen mask goes to its constructor, which rejects a
 * missing one.
 */
public final class GarveLinSerializer implements GeneratedSerializer {
    public static final GarveLinSerializer INSTANCE = new GarveLinSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.garvelin.GarveLinData", INSTANCE, 4);
        d.addElement("money", false);
        d.addElement("platformId", false);
        d.addElement("platformName", false);
        d.addElement("icon", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        double money = 0.0;
        int platformId = 0;
        String platformName = null, icon = null;
        while (true) {
            // Plugin-generated serializers also have a decodeSequentially() branch, which this one
            // lacks, so elements are always read by index, even from a decoder that reads them in
            // order.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: money = in.decodeDoubleElement(descriptor, 0); break;
                case 1: platformId = in.decodeIntElement(descriptor, 1); break;
                case 2: platformName = in.decodeStringElement(descriptor, 2); break;
                case 3: icon = in.decodeStringElement(descriptor, 3); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new GarveLinData(seen, money, platformId, platformName, icon);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GarveLinData data = (GarveLinData) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeDoubleElement(descriptor, 0, data.money);
        out.encodeIntElement(descriptor, 1, data.platformId);
        out.encodeStringElement(descriptor, 2, data.platformName);
        out.encodeStringElement(descriptor, 3, data.icon);
        out.endStructure(descriptor);
    }
}
