package app.garvelin;

import kotlinx.serialization.KSerializer;

/** GarveLinData's companion: hands out its serializer. */
public final class GarveLinCompanion {
    public final KSerializer serializer() {
        return GarveLinSerializer.INSTANCE;
    }
}
