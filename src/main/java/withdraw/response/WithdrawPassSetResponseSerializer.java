/*
 * Converts ConsumeResultLambda to and from a kotlinx.serialization structure of six optional,
 * nullable elements: code, msg, data, total, hasNext and otherData. Decoding happens here element
 * by element, with a presence mask. Encoding is handed to ApiResponse.write$Self with this same
 * descriptor, so the element order here must agree with what that method writes.
 */
package withdraw.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.pinduoduo.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import api.ApiResponse;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WithdrawPassSetResponseSerializer implements GeneratedSerializer {
    public static final WithdrawPassSetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer reference. The count 6 must match the addElement calls.
        WithdrawPassSetResponseSerializer withdrawPassSetResponseSerializer = new WithdrawPassSetResponseSerializer();
        INSTANCE = withdrawPassSetResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawPassSetResponse", withdrawPassSetResponseSerializer, 6);
        // Every element is marked optional, so any of them may be absent from the input without
        // error.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per index: code is int, msg is string, data is string, total is int, hasNext is boolean
        // and otherData is string, all nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // No type parameters are reported here, even though serialize passes a string serializer
        // for data.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        Integer num = null;
        // i gathers one bit per element seen, bit n for index n. For example, reading only code
        // and hasNext gives 1 | 16 = 17.
        int i = 0;
        String str = null;
        Object obj = null;
        Integer num2 = null;
        Boolean bool = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    // data is decoded with the nullable string serializer but kept in an untyped
                    // Object local and passed on as is.
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                default:
                    // Any index beyond 5 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Unlike the UseCase serializer, the arguments here follow index order after the mask.
        return new ConsumeResultLambda(i, num, str, obj, num2, bool, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsumeResultLambda consumeResultLambda = (ConsumeResultLambda) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consumeResultLambda, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        WithdrawPassSetResponseCompanion withdrawPassSetResponseCompanion = ConsumeResultLambda.Companion;
        // ApiResponse.write$Self writes all six fields. It is given the open encoder, this
        // descriptor and StringSerializer for the data element, and the structure is closed only
        // after it returns.
        ApiResponse.write$Self(consumeResultLambda, beginStructure, pluginGeneratedSerialDescriptor, stringSerializer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor shared by both conversion directions.
        return descriptor;
    }
}
