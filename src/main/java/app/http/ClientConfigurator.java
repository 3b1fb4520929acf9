/*
 * Supplies thirty shared Function1 singletons, indices 0 to 29, which differ only by their index
 * and are invoked with a configuration object from the HTTP client setup. invoke switches on the
 * index, casts the argument to the type that index expects and passes it to a helper, which
 * switches on the index again to pick the exact settings. Several instances refer to others:
 * serialization blocks pass a JSON block, engine blocks store an SSL block, and index 21 registers
 * further blocks on a client config. An argument of the wrong type for an index fails with
 * ClassCastException at the cast.
 */
package app.http;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ssl.ConnectionSocketFactory;

import u373f.u2d91_2;

import errors.ComposeErrors;

public final class ClientConfigurator extends Lambda implements Function1 {
    /**
     * The field names group the instances, but invoke dispatches by number only, so the name does
     * not decide what runs; index 29, for example, falls to invoke's default branch and configures
     * cookies.
     */
    public static final ClientConfigurator defaultRequestPlugin = new ClientConfigurator(0);
    public static final ClientConfigurator jsonPlugin = new ClientConfigurator(1);
    public static final ClientConfigurator contentNegotiationPlugin = new ClientConfigurator(2);
    public static final ClientConfigurator responseValidatorPlugin = new ClientConfigurator(3);
    public static final ClientConfigurator sslSocketPlugin = new ClientConfigurator(4);
    public static final ClientConfigurator enginePlugin = new ClientConfigurator(5);
    public static final ClientConfigurator defaultRequestSecondary = new ClientConfigurator(6);
    public static final ClientConfigurator jsonSecondary = new ClientConfigurator(7);
    public static final ClientConfigurator contentNegotiationSecondary = new ClientConfigurator(8);
    public static final ClientConfigurator responseValidatorSecondary = new ClientConfigurator(9);
    public static final ClientConfigurator sslSocketSecondary = new ClientConfigurator(10);
    public static final ClientConfigurator engineSecondary = new ClientConfigurator(11);
    public static final ClientConfigurator defaultRequestTertiary = new ClientConfigurator(12);
    public static final ClientConfigurator cookiesPlugin = new ClientConfigurator(13);
    public static final ClientConfigurator jsonTertiary = new ClientConfigurator(14);
    public static final ClientConfigurator contentNegotiationTertiary = new ClientConfigurator(15);
    public static final ClientConfigurator responseValidatorTertiary = new ClientConfigurator(16);
    public static final ClientConfigurator jsonQuaternary = new ClientConfigurator(17);
    public static final ClientConfigurator contentNegotiationQuaternary = new ClientConfigurator(18);
    public static final ClientConfigurator defaultRequestQuaternary = new ClientConfigurator(19);
    public static final ClientConfigurator cookiesSecondary = new ClientConfigurator(20);
    public static final ClientConfigurator clientQuaternary = new ClientConfigurator(21);
    public static final ClientConfigurator jsonQuinary = new ClientConfigurator(22);
    public static final ClientConfigurator contentNegotiationQuinary = new ClientConfigurator(23);
    public static final ClientConfigurator defaultRequestQuinary = new ClientConfigurator(24);
    public static final ClientConfigurator cookiesTertiary = new ClientConfigurator(25);
    public static final ClientConfigurator jsonSenary = new ClientConfigurator(26);
    public static final ClientConfigurator jsonSeptenary = new ClientConfigurator(27);
    public static final ClientConfigurator defaultRequestSenary = new ClientConfigurator(28);
    public static final ClientConfigurator defaultRequestOctonary = new ClientConfigurator(29);
    /**
     * Fixed at construction and read twice, by invoke and by the helper it calls, so a new index
     * must be added to both switches consistently.
     */
    public final int index;

    public ClientConfigurator(int i) {
        // The argument 1 is the arity passed to the Kotlin Lambda base class, matching Function1.
        super(1);
        this.index = i;
    }

    // Each instance runs the configuration block selected by its index.
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, since each block only mutates its argument.
        Unit unit = Unit.INSTANCE;
        // The cast in each case fixes the argument type for that index; for example index 7
        // expects the u346d.u3d6f_2 builder and index 4 an HttpsURLConnection.
        switch (index) {
            case 0:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            case 1:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 2:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 3:
                configureResponseValidator((u2d91_2) obj);
                return unit;
            case 4:
                configureSsl((HttpsURLConnection) obj);
                return unit;
            case 5:
                configureEngine((u76d.ud39_2) obj);
                return unit;
            case 6:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            case 7:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 8:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 9:
                configureResponseValidator((u2d91_2) obj);
                return unit;
            case 10:
                configureSsl((HttpsURLConnection) obj);
                return unit;
            case 11:
                configureEngine((u76d.ud39_2) obj);
                return unit;
            case 12:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            case 13:
                configureCookies((u4425.u3d6f_2) obj);
                return unit;
            case 14:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 15:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 16:
                configureResponseValidator((u2d91_2) obj);
                return unit;
            case 17:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 18:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 19:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            case 20:
                configureCookies((u4425.u3d6f_2) obj);
                return unit;
            case 21:
                // Index 21 works on a client config and calls ڰ four times, each pairing a key
                // with a block; three of those blocks are instances of this class (indices 18, 19
                // and 20).
                u1f0c.u121b_2 HttpClient = (u1f0c.u121b_2) obj;
                HttpClient.ڰ(u345f.ud39_2.ḯ, contentNegotiationQuaternary);
                HttpClientConfigLambda httpClientConfigLambda = HttpClientConfigLambda.PLUGIN_ZERO;
                // This key is built fresh from the name InviterPlugin and
                // HttpClientConfigLambda.PLUGIN_ZERO, and is paired with
                // ComposeErrors.inviterPluginConfig.
                u92d.u3f70_2 pluginAttr = new u92d.u3f70_2("InviterPlugin", httpClientConfigLambda);
                HttpClient.ڰ(pluginAttr, ComposeErrors.inviterPluginConfig);
                HttpClient.ڰ(u373f.u1a2b_2.ڰ, defaultRequestQuaternary);
                HttpClient.ڰ(u4425.u18d1_2.ማ, cookiesSecondary);
                return unit;
            case 22:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 23:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 24:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            case 25:
                configureCookies((u4425.u3d6f_2) obj);
                return unit;
            case 26:
                configureJson((u346d.u3d6f_2) obj);
                return unit;
            case 27:
                configureSerialization((u345f.u1e2f_2) obj);
                return unit;
            case 28:
                installDefaultRequest((u373f.u121b_2) obj);
                return unit;
            // Reached by index 29 and by any index not listed above, all of which are treated as a
            // cookie config.
            default:
                configureCookies((u4425.u3d6f_2) obj);
                return unit;
        }
    }

    /**
     * Only indices 5 and 11 reach here: index 5 stores sslSocketPlugin (index 4) and index 11
     * stores sslSocketSecondary (index 10), so each engine config carries one of the two SSL
     * blocks in its 㣦 field.
     */
    public final void configureEngine(u76d.ud39_2 engineConfig) {
        switch (index) {
            case 5:
                engineConfig.㣦 = sslSocketPlugin;
                return;
            default:
                engineConfig.㣦 = sslSocketSecondary;
                return;
        }
    }

    /**
     * Reached from indices 0, 6, 12, 19, 24 and 28; every branch makes the same call with
     * builder.㣦 and the value of u37d6.u6b0_2.㣦, so the index picks a branch but not a different
     * outcome.
     */
    public final void installDefaultRequest(u373f.u121b_2 builder) {
        switch (index) {
            case 0:
                List list = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol);
                return;
            case 6:
                List list2 = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol2 = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol2);
                return;
            case 12:
                List list3 = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol3 = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol3);
                return;
            case 19:
                List list4 = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol4 = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol4);
                return;
            case 24:
                List list5 = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol5 = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol5);
                return;
            default:
                List list6 = u37d6.u91d_2.㣦;
                u37d6.u3f70_2 protocol6 = u37d6.u6b0_2.㣦;
                u37d6.u3161_2.㣦(builder.㣦, protocol6);
                return;
        }
    }

    /**
     * Indices 1, 7 and 14 set four flags, ڰ to false and ഹ, 㽰 and ḯ to true; indices 17, 22 and 26
     * (26 via the default) set only ḯ and leave the other three as the builder already holds them.
     */
    public final void configureJson(u346d.u3d6f_2 jsonBuilder) {
        switch (index) {
            case 1:
                jsonBuilder.ڰ = false;
                jsonBuilder.ഹ = true;
                jsonBuilder.㽰 = true;
                jsonBuilder.ḯ = true;
                return;
            case 7:
                jsonBuilder.ڰ = false;
                jsonBuilder.ഹ = true;
                jsonBuilder.㽰 = true;
                jsonBuilder.ḯ = true;
                return;
            case 14:
                jsonBuilder.ڰ = false;
                jsonBuilder.ഹ = true;
                jsonBuilder.㽰 = true;
                jsonBuilder.ḯ = true;
                return;
            case 17:
                jsonBuilder.ḯ = true;
                return;
            case 22:
                jsonBuilder.ḯ = true;
                return;
            default:
                jsonBuilder.ḯ = true;
                return;
        }
    }

    /**
     * Appends one handler to the list in consumeResultLambda.㣦: index 3 adds an HttpStatusLogger,
     * 9 a RequestLogger and 16 (the default) an ErrorLogger. Each is built with a null
     * continuation and bound later through create. The add is unchecked, so invoking the same
     * instance twice on one config leaves two handlers.
     */
    public final void configureResponseValidator(u2d91_2 consumeResultLambda) {
        switch (index) {
            case 3:
                HttpStatusLogger httpStatusLogger = new HttpStatusLogger(null);
                consumeResultLambda.㣦.add(httpStatusLogger);
                return;
            case 9:
                RequestLogger requestLogger = new RequestLogger(null);
                consumeResultLambda.㣦.add(requestLogger);
                return;
            default:
                ErrorLogger errorLogger = new ErrorLogger(null);
                consumeResultLambda.㣦.add(errorLogger);
                return;
        }
    }

    /**
     * Indices 4 and 10 do the same thing: each connection gets its own new ConnectionSocketFactory
     * built around that connection, then the platform's default hostname verifier.
     */
    public final void configureSsl(HttpsURLConnection httpsURLConnection) {
        switch (index) {
            case 4:
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return;
            default:
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return;
        }
    }

    /**
     * Reached from indices 13, 20, 25 and 29, which in that order store a new
     * HiltInternalFactoryProvider built with 0, 1, 2 or 3 in config.ḯ; all four set config.㽰 to
     * u4425.u121b_2.ALL.
     */
    public final void configureCookies(u4425.u3d6f_2 config) {
        switch (index) {
            case 13:
                HiltInternalFactoryProvider hiltInternalFactoryProvider = new HiltInternalFactoryProvider(0);
                config.ḯ = hiltInternalFactoryProvider;
                config.㽰 = u4425.u121b_2.ALL;
                return;
            case 20:
                HiltInternalFactoryProvider hiltInternalFactoryProvider2 = new HiltInternalFactoryProvider(1);
                config.ḯ = hiltInternalFactoryProvider2;
                config.㽰 = u4425.u121b_2.ALL;
                return;
            case 25:
                HiltInternalFactoryProvider hiltInternalFactoryProvider3 = new HiltInternalFactoryProvider(2);
                config.ḯ = hiltInternalFactoryProvider3;
                config.㽰 = u4425.u121b_2.ALL;
                return;
            default:
                HiltInternalFactoryProvider hiltInternalFactoryProvider4 = new HiltInternalFactoryProvider(3);
                config.ḯ = hiltInternalFactoryProvider4;
                config.㽰 = u4425.u121b_2.ALL;
                return;
        }
    }

    /**
     * Passes the config with the result of u1223.u3a62_2.㣤 applied to a JSON block: index 2 uses
     * index 1, 8 uses 7, 15 uses 14, 18 uses 17, 23 uses 22, and 27 (the default) uses 26. So
     * which configureJson branch applies depends on this pairing; index 2 gets the four-flag
     * settings, 18 only ḯ.
     */
    public final void configureSerialization(u345f.u1e2f_2 config) {
        switch (index) {
            case 2:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonPlugin));
                return;
            case 8:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonSecondary));
                return;
            case 15:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonTertiary));
                return;
            case 18:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonQuaternary));
                return;
            case 23:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonQuinary));
                return;
            default:
                u904.u1e2f_2.㣦(config, u1223.u3a62_2.㣤(jsonSenary));
                return;
        }
    }
}
