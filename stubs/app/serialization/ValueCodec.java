package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization's {@code KSerializer} under the name the generated serializers
 * use; {@link #of} hands a library serializer on under this type.
 */
public interface ValueCodec<T> extends KSerializer<T> {

    /** The given serializer as a ValueCodec (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> ValueCodec<T> of(KSerializer<T> serializer) {
        if (serializer instanceof ValueCodec) {
            return (ValueCodec<T>) serializer;
        }
        return new ValueCodec<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
