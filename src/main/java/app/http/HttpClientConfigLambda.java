/*
 * Serves two families of one-argument blocks through one class, picked by index. Indices below 16
 * run invokeClientBlock on an HTTP client configuration object; 16 to 29 cast the argument to an
 * AnimatedContentTransitionScope and return a NavTransitions enter or exit. Shared instances are
 * kept as static constants, so each call site reuses one object.
 */
package app.http;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.nav2.NavTransitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves several call sites, told apart by index; the COMPOSABLE_n ones are the
 * enter or exit transitions of the navigation graph's screens, as each route takes them.
 */
public final class HttpClientConfigLambda extends Lambda implements Function1 {
    /**
     * Each constant's index selects its transition in invoke; these fourteen cover indices 16 to
     * 29.
     */
    public static final HttpClientConfigLambda COMPOSABLE_16 = new HttpClientConfigLambda(16);
    public static final HttpClientConfigLambda COMPOSABLE_17 = new HttpClientConfigLambda(17);
    public static final HttpClientConfigLambda COMPOSABLE_18 = new HttpClientConfigLambda(18);
    public static final HttpClientConfigLambda COMPOSABLE_19 = new HttpClientConfigLambda(19);
    public static final HttpClientConfigLambda COMPOSABLE_20 = new HttpClientConfigLambda(20);
    public static final HttpClientConfigLambda COMPOSABLE_21 = new HttpClientConfigLambda(21);
    public static final HttpClientConfigLambda COMPOSABLE_22 = new HttpClientConfigLambda(22);
    public static final HttpClientConfigLambda COMPOSABLE_23 = new HttpClientConfigLambda(23);
    public static final HttpClientConfigLambda COMPOSABLE_24 = new HttpClientConfigLambda(24);
    public static final HttpClientConfigLambda COMPOSABLE_25 = new HttpClientConfigLambda(25);
    public static final HttpClientConfigLambda COMPOSABLE_26 = new HttpClientConfigLambda(26);
    public static final HttpClientConfigLambda COMPOSABLE_27 = new HttpClientConfigLambda(27);
    public static final HttpClientConfigLambda COMPOSABLE_28 = new HttpClientConfigLambda(28);
    public static final HttpClientConfigLambda COMPOSABLE_29 = new HttpClientConfigLambda(29);

    public final int index;

    public HttpClientConfigLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        // Indices 0 to 15 return before the cast below, so a client configuration object is never
        // treated as a transition scope.
        if (this.index < 16) return invokeClientBlock(scope);
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        // Indices 16, 18, 20, 22, 24, 25, 27 and 29 get the enter transition, while 17, 19, 21,
        // 23, 26 and 28 fall through to exit, as would any index of 30 or more.
        switch (this.index) {
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 25:
            case 27:
            case 29:
                return NavTransitions.enter(transitionScope);
            default:
                return NavTransitions.exit(transitionScope);
        }
    }

    // The HTTP client's configuration blocks under this merged name (app.http.ClientConfigurator index 21,
    // app.http.PluginConfigurator's client blocks); none of their bodies is in any file, so each is a guess named below.

    /** Body of the client plugin "InviterPlugin" (ClientConfigurator index 21). */
    public static final HttpClientConfigLambda PLUGIN_ZERO = new HttpClientConfigLambda(0);
    /** The engine block of PluginConfigurator's client (the Android engine's configuration, u76d.ud39_2). */
    public static final HttpClientConfigLambda ENGINE_CONFIG = new HttpClientConfigLambda(1);
    /** The HttpTimeout block of PluginConfigurator's client. */
    public static final HttpClientConfigLambda TIMEOUTS = new HttpClientConfigLambda(2);
    /** The Logging block of PluginConfigurator's client. */
    public static final HttpClientConfigLambda CONTENT_PLUGIN = new HttpClientConfigLambda(3);

    /**
     * The client blocks. 0: the InviterPlugin's body: its hooks are in no file and no caller tells them, so the plugin
     * is installed under its name with none (ClientConfigurator index 21 is reached by no built code). 1: the engine
     * block, which sets up HTTPS as the code's other engine blocks do (ClientConfigurator index 5: the sslManager is
     * ClientConfigurator's SSL block; a guess from them). 2: request, connect and socket timeouts of 100 s (the values
     * are in no file: the Android engine's documented defaults, a guess). 3: the Logging block, as the code's other
     * Logging blocks are (ClientConfigurator 13/20/25/29: a logger of its own, HiltInternalFactoryProvider 4, at
     * level ALL).
     */
    public final Object invokeClientBlock(Object config) {
        // Each case casts config to the type its block configures, so an index paired with the
        // wrong argument throws ClassCastException.
        switch (this.index) {
            case 0:
                // The plugin's builder (io.ktor.client.plugins.api.ClientPluginBuilder) gets no hooks.
                return kotlin.Unit.INSTANCE;
            // Case 1 stores ClientConfigurator.sslSocketPlugin on the engine configuration object
            // and changes nothing else on it.
            case 1:
                ((u76d.ud39_2) config).㣦 = ClientConfigurator.sslSocketPlugin;
                return kotlin.Unit.INSTANCE;
            case 2: {
                io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts =
                        (io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration) config;
                // 100_000 ms is 100 seconds, applied alike to the request, connect and socket
                // timeouts.
                timeouts.setRequestTimeoutMillis(100_000L);
                timeouts.setConnectTimeoutMillis(100_000L);
                timeouts.setSocketTimeoutMillis(100_000L);
                return kotlin.Unit.INSTANCE;
            }
            // Every index from 3 to 15 lands here and is treated as a logging configuration.
            default: {
                u4425.u3d6f_2 logging = (u4425.u3d6f_2) config;
                // Index 4 gives this block's log lines the tag HttpClient-4.
                logging.ḯ = new HiltInternalFactoryProvider(4);
                logging.㽰 = u4425.u121b_2.ALL;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
