/*
 * Exposes the shared EventDataSerializer instance as this model's serializer.
 */
package event.data.model;

import kotlinx.serialization.KSerializer;

public final class EventDataCompanion {
    public final KSerializer serializer() {
        return EventDataSerializer.INSTANCE;
    }
}
