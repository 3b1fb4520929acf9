/*
 * Immutable pair of a nullable event id and status, built either directly or by
 * EventDataSerializer when decoding. The decoding constructor takes a presence mask: it fails
 * unless the id was read, and it sets an unread status to false. equals, hashCode and toString all
 * use the same two fields.
 */
package event.data.model;

import app.support.KotlinChecks;
import app.serialization.UseCase;
import app.util.Text;

/**
 * This data class is used in EventResponse.
 *
 * @property eventId The ID of the event.
 * @property status The status of the event.
 */
@UseCase
public final class EventData {
    public static final EventDataCompanion Companion = new EventDataCompanion();
    public final Long eventId;
    public final Boolean status;

    /**
     * Bit 1 of seen marks id as read and bit 2 marks status. With seen 1, status becomes false
     * whatever the argument holds; with seen 2, a missing-field error is raised.
     */
    public EventData( int seen, Long id, Boolean status ) {
        if( 1 != (seen & 1) ) {
            Text.throwMissingFieldException( seen, 1, EventDataSerializer.descriptor );
            throw null;
        }
        this.eventId = id;
        if( (seen & 2) == 0 ) {
            this.status = Boolean.FALSE;
        } else {
            this.status = status;
        }
    }

    public EventData( Long id, Boolean status ) {
        this.eventId = id;
        this.status = status;
    }

    @Override
    public final boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( !(obj instanceof EventData) ) {
            return false;
        }
        EventData data = (EventData) obj;
        return KotlinChecks.areEqual( this.eventId, data.eventId ) && KotlinChecks.areEqual( this.status, data.status );
    }

    @Override
    public final int hashCode() {
        Long id = this.eventId;
        int statusHash = 0;
        // The hash is 31 × id hash + status hash, with null counting as 0. For example, id 1 and
        // status true give 31 + 1231 = 1262.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Boolean status = this.status;
        if( status != null ) {
            statusHash = status.hashCode();
        }
        return hashCode + statusHash;
    }

    public final String toString() {
        return "Data(id=" + this.eventId + ", status=" + this.status + ")";
    }
}
