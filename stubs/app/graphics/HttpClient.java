package app.graphics;

import app.net.attrs.AttributeValue;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Ktor's HttpClient as app.graphics.LambdaDispatcher reads it (cases 22 and 23): its attributes, the
 * plugin configurations of its config by plugin key (registry.map) and its engine (id), cancelled when the client's
 * job fails.
 */
public final class HttpClient {
    public final CoroutineScope id;
    public final AttributeValue attributes = new AttributeValue();
    public final Registry registry = new Registry();

    public HttpClient(CoroutineScope engine) {
        this.id = engine;
    }

    /** The client config's plugin configuration blocks, by plugin key. */
    public static final class Registry {
        public final LinkedHashMap map = new LinkedHashMap();
    }
}
