/*
 * Reads and writes EventData as a two-field kotlinx.serialization structure. One shared INSTANCE
 * and descriptor are built when the class loads. deserialize collects the fields into a presence
 * mask and passes it to the EventData mask constructor, which enforces the required id. serialize
 * always writes the id and omits a false status unless the format encodes defaults, and decoding
 * turns an omitted status back into false, so the round trip keeps the value.
 */
package event.data.model;

import app.db.ComposableFunctions;
import app.network2.EmptySerializers;
import app.support.KotlinChecks;
import app.pinduoduo.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import app.serialization.LoadingFlags;

public final class EventDataSerializer implements GeneratedSerializer {

    public static final EventDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EventDataSerializer dataSerializer = new EventDataSerializer();
        INSTANCE = dataSerializer;
        // Element 0 is "id" and is not optional, and element 1 is "status" and is optional. These
        // indexes must match the switch in deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor( "io.nine.domain.model.event.EventResponse.Data", dataSerializer, 2 );
        pluginGeneratedSerialDescriptor.addElement( "id", false );
        pluginGeneratedSerialDescriptor.addElement( "status", true );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both fields are declared nullable, so a null id or status can be read and written.
        return new KSerializer[]{ComposableFunctions.nullable( LongSerializer.INSTANCE ), ComposableFunctions.nullable( BooleanSerializer.INSTANCE )};
    }

    @Override
    public final Object deserialize( Decoder decoder ) {
        KotlinChecks.checkNotNullParameter( decoder, "decoder" );
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure( pluginGeneratedSerialDescriptor );
        // The result is not acted on, so fields are always read through the index loop below, in
        // whatever order the input gives them.
        beginStructure.decodeSequentially();

        Boolean status = null;
        Long id = null;
        boolean reading = true;
        int seenMask = 0;

        while( reading ) {
            // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more fields,
            // which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex( pluginGeneratedSerialDescriptor );
            if( decodeElementIndex != -1 ) {
                switch( decodeElementIndex ) {
                    case 0:
                        // If the key is repeated, it is decoded again and replaces the earlier
                        // value, while its mask bit stays set.
                        id = (Long) beginStructure.decodeNullableSerializableElement( pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id );
                        seenMask |= 1;
                        break;
                    case 1:
                        status = (Boolean) beginStructure.decodeNullableSerializableElement( pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, status );
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with this exception.
                        throw new LoadingFlags( decodeElementIndex );
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure( pluginGeneratedSerialDescriptor );
        // For input holding only status, the mask is 2, so the constructor raises a missing-field
        // error.
        return new EventData( seenMask, id, status );
    }

    @Override
    public final void serialize( Encoder encoder, Object obj ) {
        EventData value = (EventData) obj;
        KotlinChecks.checkNotNullParameter( encoder, "encoder" );
        KotlinChecks.checkNotNullParameter( value, "value" );
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure( pluginGeneratedSerialDescriptor );

        // The id is written even when it is null.
        beginStructure.encodeNullableSerializableElement( pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, value.eventId );
        // The status is written only when defaults are encoded or it differs from its default.
        if( beginStructure.shouldEncodeElementDefault( pluginGeneratedSerialDescriptor, 1 ) || !KotlinChecks.areEqual( value.status, Boolean.FALSE ) ) {
            beginStructure.encodeNullableSerializableElement( pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.status );
        }
        beginStructure.endStructure( pluginGeneratedSerialDescriptor );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // EventData has no type parameters, so there are no serializers for them.
        return EmptySerializers.EMPTY;
    }
}
