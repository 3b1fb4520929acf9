/*
 * Reads and writes SendNewFCMTokenResponse with kotlinx.serialization. The static descriptor lists
 * six elements in a fixed order: code, msg, data, total, hasNext and otherData. That order is the
 * index used by childSerializers and by the decode switch. Deserialize reads elements one index at
 * a time, records which ones appeared in a bitmask, and builds the response from the collected
 * values. Serialize leaves the field writing to ApiResponse.writeSelf.
 */
package response.fcm;

import app.db.ComposableFunctions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.network2.CommonSerializers;
import app.pinduoduo.Intrinsics;
import api.ApiResponse;
import app.serialization.LoadingFlags;
import app.serialization.ValueCodec;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serializers.DescriptorBuilder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SendNewFCMTokenResponseSerializer implements GeneratedSerializer {
  public static final SendNewFCMTokenResponseSerializer INSTANCE =
      new SendNewFCMTokenResponseSerializer();
  public static final DescriptorBuilder descriptor;

  static {
    // The builder is given INSTANCE, which is already set because it is declared first; the
    // element count of 6 must stay in step with the adds below.
    DescriptorBuilder descriptorBuilder =
        new DescriptorBuilder(
            "io.nine.domain.model.response.firebase.SendNewFCMTokenResponse", INSTANCE, 6);
    descriptorBuilder.add("code", true);
    descriptorBuilder.add("msg", true);
    descriptorBuilder.add("data", true);
    descriptorBuilder.add("total", true);
    descriptorBuilder.add("hasNext", true);
    descriptorBuilder.add("otherData", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final ValueCodec[] typeParametersSerializers() {
    return CommonSerializers.EMPTY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final ValueCodec[] childSerializers() {
    // Entry i is the nullable serializer for element i: Int for code and total, Boolean for
    // hasNext, and String for msg, data and otherData.
    return new ValueCodec[] {
      ComposableFunctions.nullable(IntSerializer.INSTANCE),
      ComposableFunctions.nullable(StringSerializer.INSTANCE),
      ComposableFunctions.nullable(StringSerializer.INSTANCE),
      ComposableFunctions.nullable(IntSerializer.INSTANCE),
      ComposableFunctions.nullable(BooleanSerializer.INSTANCE),
      ComposableFunctions.nullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    DescriptorBuilder deco = descriptor;
    CompositeDecoder composite = decoder.beginStructure(deco);
    composite.decodeSequentially();
    boolean reading = true;
    int i = 0;
    Integer num = null;
    String str = null;
    Object obj = null;
    Integer num2 = null;
    Boolean bool = null;
    String str3 = null;
    // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Each index
    // sets one bit: 1 for code, 2 for msg, 4 for data, 8 for total, 16 for hasNext and 32 for
    // otherData. Input holding only code and msg therefore gives a mask of 3.
    while (reading) {
      int index = composite.decodeElementIndex(deco);
      if (index != -1) {
        switch (index) {
          case 0:
            // Each element passes its current value as the previous value; elements that never
            // appear stay null.
            num = (Integer) composite.decodeNullableSerializableElement(deco, 0, IntSerializer.INSTANCE, num);
            i |= 1;
            break;
          case 1:
            str = (String) composite.decodeNullableSerializableElement(deco, 1, StringSerializer.INSTANCE, str);
            i |= 2;
            break;
          case 2:
            obj = composite.decodeNullableSerializableElement(deco, 2, StringSerializer.INSTANCE, obj);
            i |= 4;
            break;
          case 3:
            num2 = (Integer) composite.decodeNullableSerializableElement(deco, 3, IntSerializer.INSTANCE, num2);
            i |= 8;
            break;
          case 4:
            bool = (Boolean) composite.decodeNullableSerializableElement(deco, 4, BooleanSerializer.INSTANCE, bool);
            i |= 16;
            break;
          case 5:
            str3 = (String) composite.decodeNullableSerializableElement(deco, 5, StringSerializer.INSTANCE, str3);
            i |= 32;
            break;
          default:
            // An index outside 0 to 5 aborts decoding with LoadingFlags.
            throw new LoadingFlags(index);
        }
      } else {
        reading = false;
      }
    }
    composite.endStructure(deco);
    return new SendNewFCMTokenResponse(i, num, str, obj, num2, bool, str3);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SendNewFCMTokenResponse value = (SendNewFCMTokenResponse) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    DescriptorBuilder serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Companion companion = SendNewFCMTokenResponse.Companion;
    // The type-parameter serializer given here is String, matching the String data type declared
    // for the response.
    ApiResponse.writeSelf(value, output, serialDesc, StringSerializer.INSTANCE);
    output.endStructure(serialDesc);
  }
}
