/*
 * Serializer for the wheel state with seven elements in a fixed order: first-install flag,
 * response, earned points, optional error message, show-error flag, enabled flag and progress
 * points. The static descriptor names them. childSerializers, deserialize and serialize must all
 * keep that same index order, or data written by one will not read back through another. Decoding
 * gathers values into locals plus a bit mask of the indices seen, and all of them go to the
 * WheelState constructor.
 */
package app.wheel;

import app.db.ComposableFunctions;
import app.network2.SerializerUtils;
import app.wheel.data.WheelResponse;
import app.wheel.data.WheelResponseSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WheelStateSerializer implements GeneratedSerializer {
    public static final WheelStateSerializer instance = new WheelStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Entry i serves element i of the descriptor; only the error message serializer is wrapped as
     * nullable.
     */
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;

        return new KSerializer[] {
                booleanSerializer,
                WheelResponseSerializer.instance,
                doubleSerializer,
                ComposableFunctions.nullable(StringSerializer.INSTANCE),
                booleanSerializer,
                booleanSerializer,
                doubleSerializer
        };
    }

    public final Object deserialize(Decoder decoder) {
        // Bit i is set when element i is read. For example, reading only indices 0 and 3 gives
        // mask 1 | 8 = 9.
        int mask = 0;
        // These values stay as they are when an element never shows up in the input.
        boolean isFirstInstall = false; boolean showError = false; boolean isEnabled = false;
        WheelResponse response = null; String msg = null;
        double earnedPoints = 0.0; double progressPoints = 0.0;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder dx = decoder.beginStructure((SerialDescriptor)serialDesc);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below.
        dx.decodeSequentially();

        boolean decoding = true;
        while (decoding)  {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int pos = dx.decodeElementIndex(serialDesc);
            switch (pos) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    isFirstInstall = dx.decodeBooleanElement(serialDesc, 0);
                    mask = mask | 1;
                    break;
                case 1:
                    // A repeated index 1 passes the earlier response in as the previous value.
                    response = (WheelResponse)dx.decodeSerializableElement(serialDesc, 1, WheelResponseSerializer.instance, response);
                    mask = mask | 2;
                    break;
                case 2:
                    earnedPoints = dx.decodeDoubleElement(serialDesc, 2);
                    mask = mask | 4;
                    break;
                case 3:
                    // Element 3 may be null.
                    msg = (String) dx.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, msg);
                    mask = mask | 8;
                    break;

                case 4:
                    showError = dx.decodeBooleanElement(serialDesc, 4);
                    mask = mask | 0x10;
                    break;
                case 5:
                    isEnabled = dx.decodeBooleanElement(serialDesc, 5);
                    mask = mask | 0x20;
                    break;
                case 6:
                    progressPoints = dx.decodeDoubleElement(serialDesc, 6);
                    mask = mask | 0x40;
                    break;
                default: {
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(pos);
                }
            }
        }
        // The structure is ended before the result is built.
        dx.endStructure((SerialDescriptor)serialDesc);
        return new WheelState(mask, isFirstInstall, response, earnedPoints, msg, showError, isEnabled, progressPoints);
    }

    /**
     * Writes all seven elements in index order every time, with no element skipped for holding a
     * default.
     */
    public final void serialize(Encoder encoder, Object value) {
        WheelState self = (WheelState)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The value is cast before the checks, so a value of the wrong type fails with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite;

        ((CompositeEncoder)( composite = ((CompositeEncoder)encoder.beginStructure((SerialDescriptor)serialDesc)))).encodeBooleanElement((SerialDescriptor)serialDesc, 0, self.isFirstInstall);
        composite.encodeSerializableElement((SerialDescriptor)serialDesc, 1, WheelResponseSerializer.instance, self.response);
        composite.encodeDoubleElement((SerialDescriptor)serialDesc, 2, self.earnedPoints);
        // A null error message is written as null.
        composite.encodeNullableSerializableElement((SerialDescriptor)serialDesc, 3, StringSerializer.INSTANCE, self.errorMsg);
        composite.encodeBooleanElement((SerialDescriptor)serialDesc, 4, self.showError);
        composite.encodeBooleanElement((SerialDescriptor)serialDesc, 5, self.isEnabled);
        composite.encodeDoubleElement((SerialDescriptor)serialDesc, 6, self.progressPoints);

        composite.endStructure((SerialDescriptor)serialDesc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return SerializerUtils.emptySerializerArray;
    }

    static {
        // The serial name and the element count of 7 must match the addElement calls below; each
        // is added with false as its optional flag.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.games.ui.screens.pinduoduo.wheel_components.WheelState", (GeneratedSerializer)instance, 7);
        desc.addElement("isFirstInstall", false);
        desc.addElement("response", false);
        desc.addElement("earnedPoints", false);
        desc.addElement("errorMsg", false);
        desc.addElement("showError", false);
        desc.addElement("isEnabled", false);
        desc.addElement("progressPoints", false);
        descriptor = desc;
    }
}
