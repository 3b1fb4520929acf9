/*
 * Provides index-selected Function1 blocks that configure an HTTP client, each carrying the same
 * DataStoreRepository. Indices 1 and 3 work on a client config: each registers plugin blocks and
 * stores, under a string key, a new PluginConfigurator with the same repository and index 0 or 2.
 * Those nested instances, when invoked, add a HeaderInterceptor built from the repository to the
 * client's pipeline.
 */
package app.http;

import app.datastore.DataStoreRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.ktor.util.pipeline.PipelinePhase;

import u373f.u3cff_2;

public final class PluginConfigurator extends Lambda implements Function1 {
    public final DataStoreRepository config;
    public final int index;

    public PluginConfigurator(DataStoreRepository dataStoreRepository, int i) {
        super(1);
        this.index = i;
        this.config = dataStoreRepository;
    }

    // Each instance runs the configuration block selected by its index.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                installPlugin((u1f0c.u3f70_2) obj);
                return unit;
            case 1:
                configureClient((u1f0c.u121b_2) obj);
                return unit;
            case 2:
                installPlugin((u1f0c.u3f70_2) obj);
                return unit;
            // Index 3 and any index above it land here, as do negative values.
            default:
                configureClient((u1f0c.u121b_2) obj);
                return unit;
        }
    }

    public final void configureClient(u1f0c.u121b_2 clientConfig) {
        switch (index) {
            case 1:
                clientConfig.ڰ(u345f.ud39_2.ḯ, ClientConfigurator.jsonSeptenary);
                clientConfig.ڰ(u373f.u1a2b_2.ڰ, ClientConfigurator.defaultRequestSenary);
                PluginConfigurator RealPluginConfigurator = new PluginConfigurator(config, 0);
                // The entry under headers holds index 0, which invoke routes to installPlugin;
                // index 3 below stores index 2 under AddTokenHeaderInterceptor the same way.
                clientConfig.ḯ.put("headers", RealPluginConfigurator);
                clientConfig.ڰ(u4425.u18d1_2.ማ, ClientConfigurator.defaultRequestOctonary);
                return;
            default:
                // Index 3 sets the engine block first, then pairs the key 㽰 with TIMEOUTS before
                // adding the header entry and the content plugin.
                clientConfig.㣦(HttpClientConfigLambda.ENGINE_CONFIG);
                clientConfig.ڰ(u3cff_2.㽰, HttpClientConfigLambda.TIMEOUTS);
                PluginConfigurator RealPluginConfigurator2 = new PluginConfigurator(config, 2);
                clientConfig.ḯ.put("AddTokenHeaderInterceptor", RealPluginConfigurator2);
                clientConfig.ڰ(u4425.u18d1_2.ማ, HttpClientConfigLambda.CONTENT_PLUGIN);
                return;
        }
    }

    public final void installPlugin(u1f0c.u3f70_2 httpClient) {
        switch (index) {
            case 0:
                // Both branches insert at the phase returned by u1245.u121b_2.ഹ.ማ(); index 0
                // builds the HeaderInterceptor with 0 and every other index with 1, each with a
                // null continuation.
                PipelinePhase content = u1245.u121b_2.ഹ.ማ();
                HeaderInterceptor RealUserRepository = new HeaderInterceptor(config, null, 0);
                httpClient.㔮.ഹ(content, RealUserRepository);
                return;
            default:
                PipelinePhase content2 = u1245.u121b_2.ഹ.ማ();
                HeaderInterceptor RealUserRepository2 = new HeaderInterceptor(config, null, 1);
                httpClient.㔮.ഹ(content2, RealUserRepository2);
                return;
        }
    }
}
