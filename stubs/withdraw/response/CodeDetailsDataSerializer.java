package withdraw.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The serializer the Kotlin plugin makes for a withdrawal code entry (CodeDetailsData): six required
 * elements in its constructor's order; the seen mask goes to its constructor, which rejects a missing one.
 */
public final class CodeDetailsDataSerializer implements GeneratedSerializer {
    public static final CodeDetailsDataSerializer INSTANCE = new CodeDetailsDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("withdraw.response.CodeDetailsData", INSTANCE, 6);
        d.addElement("createTime", false);
        d.addElement("income", false);
        d.addElement("des", false);
        d.addElement("cur", false);
        d.addElement("status", false);
        d.addElement("charge", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String createTime = null;
        String des = null;
        double income = 0.0, cur = 0.0, charge = 0.0;
        int status = 0;
        // Unlike the plugin's own deserialize, this loop never checks decodeSequentially() and
        // always asks the decoder for each element's index, even for formats that read elements in
        // order.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: createTime = in.decodeStringElement(descriptor, 0); break;
                case 1: income = in.decodeDoubleElement(descriptor, 1); break;
                case 2: des = in.decodeStringElement(descriptor, 2); break;
                case 3: cur = in.decodeDoubleElement(descriptor, 3); break;
                case 4: status = in.decodeIntElement(descriptor, 4); break;
                case 5: charge = in.decodeDoubleElement(descriptor, 5); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new CodeDetailsData(seen, createTime, income, des, cur, status, charge);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CodeDetailsData data = (CodeDetailsData) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, data.createTime);
        out.encodeDoubleElement(descriptor, 1, data.income);
        out.encodeStringElement(descriptor, 2, data.des);
        out.encodeDoubleElement(descriptor, 3, data.cur);
        out.encodeIntElement(descriptor, 4, data.status);
        out.encodeDoubleElement(descriptor, 5, data.charge);
        out.endStructure(descriptor);
    }
}
