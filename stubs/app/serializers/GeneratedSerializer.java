package app.serializers;

import app.serialization.ValueCodec;

/**
 * Stands for kotlinx.serialization's {@code GeneratedSerializer} (the interface of a
 * plugin-generated serializer), as a ValueCodec too, since the code hands such serializers on
 * under that type.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ValueCodec<T> {
}
