package withdraw.response;

import kotlinx.serialization.KSerializer;

/** CodeDetailsData's companion (the name its file gives it): hands out its serializer. */
public final class Companion {
    public final KSerializer serializer() {
        return CodeDetailsDataSerializer.INSTANCE;
    }
}
