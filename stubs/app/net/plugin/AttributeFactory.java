package app.net.plugin;

import app.graphics.HttpClient;
import app.net.attrs.AttributeKey;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Ktor's HttpClientPlugin (app.graphics.LambdaDispatcher case 23): its key, create (prepare: the plugin
 * from its configuration block) and attach (install on a client).
 */
public interface AttributeFactory {
    AttributeKey getKey();

    Object create(Function1 configure);

    void attach(HttpClient client, Object plugin);
}
