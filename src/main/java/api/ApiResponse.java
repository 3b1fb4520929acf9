/*
 * Base envelope of server answers, whose data type is fixed by each subclass. Generated
 * serializers build it through the bitmask constructor, which keeps only the elements actually
 * decoded and leaves the rest null. On output, write$Self and its alias writeSelf pass each of the
 * six fields through writeNullable, which decides whether that field is emitted.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The server's answer envelope: code, msg, data (of the subclass's type), total, hasNext and
 * otherData, each optional. Subclasses are built by their generated serializers, which hand the
 * writing of these six fields to {@link #write$Self}.
 */
public class ApiResponse<T> {
    /**
     * Every field is a nullable wrapper, so an element absent from the input stays null rather
     * than taking 0 or false.
     */
    public final Integer code;
    public final String msg;
    public final T data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * The generated serializers' constructor: seen has a bit per decoded element (1 code ... 32
     * otherData); an element not seen keeps its default, null.
     */
    @SuppressWarnings("unchecked")
    public ApiResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        // Each bit gates one field: with seen = 7 (binary 111), code, msg and data are kept, while
        // total, hasNext and otherData become null even if values are passed in.
        this.code = (seen & 1) != 0 ? code : null;
        this.msg = (seen & 2) != 0 ? msg : null;
        // The cast to T is unchecked, so a wrong data type only fails later, when a caller reads
        // data as T.
        this.data = (seen & 4) != 0 ? (T) data : null;
        this.total = (seen & 8) != 0 ? total : null;
        this.hasNext = (seen & 16) != 0 ? hasNext : null;
        this.otherData = (seen & 32) != 0 ? otherData : null;
    }

    /**
     * Writes the six fields in descriptor order; a null field is left out unless the format asks
     * for defaults to be written.
     */
    public static void write$Self(ApiResponse<?> self, CompositeEncoder output, SerialDescriptor descriptor, KSerializer<?> dataSerializer) {
        // Element indices 0 to 5 must follow the descriptor's element order; a wrong index would
        // write a value under another field's name.
        writeNullable(output, descriptor, 0, IntSerializer.INSTANCE, self.code);
        writeNullable(output, descriptor, 1, StringSerializer.INSTANCE, self.msg);
        // Data needs the caller's serializer because T is erased at run time.
        writeNullable(output, descriptor, 2, dataSerializer, self.data);
        writeNullable(output, descriptor, 3, IntSerializer.INSTANCE, self.total);
        writeNullable(output, descriptor, 4, BooleanSerializer.INSTANCE, self.hasNext);
        writeNullable(output, descriptor, 5, StringSerializer.INSTANCE, self.otherData);
    }

    /** The same as {@link #write$Self}, under the name some serializers call. */
    public static void writeSelf(ApiResponse<?> self, CompositeEncoder output, SerialDescriptor descriptor, KSerializer<?> dataSerializer) {
        write$Self(self, output, descriptor, dataSerializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void writeNullable(CompositeEncoder output, SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // A null field is skipped unless shouldEncodeElementDefault asks for defaults, and in that
        // case null itself is written.
        if (value != null || output.shouldEncodeElementDefault(descriptor, index)) {
            output.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
