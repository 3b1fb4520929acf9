/*
 * Applies one of two client setups, picked by kind, to the u1f0c.u121b_2 object it is invoked
 * with. configure makes the same seven calls in the same order in both setups: a 㣦 call, a
 * u3d6f_2.㣦 call with a ClientConfigurator default-request object, a DataStorePlugin wrapping
 * DataStoreHeaders with defaultConfig, then ڰ calls with PluginInstallLambda, a ClientConfigurator
 * negotiation object and PluginInstaller, and finally a u1135_2.㣦 validator call. The setups
 * differ in the 㣦 argument and ClientConfigurator objects used, the DataStoreHeaders flag, and the
 * kind handed on to PluginInstallLambda and PluginInstaller.
 */
package app.http;

import app.callbacks.Callback1;
import app.headers.DataStoreHeaders;
import app.db.Marker;
import app.data.Colors;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u1e08.u3a62_2;

public final class ClientSetup extends Lambda implements Callback1 {
    /**
     * 0 picks the first setup; any other value, not only 1, picks the second.
     */
    public final int kind;
    public final DataStoreRepository dataStoreRepository;
    public final TokenRepository tokenRepository;
    public final Colors authRepository;
    public final Marker settings;

    /**
     * super(1) gives the Lambda an arity of one, matching Callback1.invoke.
     */
    public ClientSetup(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, Colors authRepository, Marker settings, int kind) {
        super(1);
        this.kind = kind;
        this.dataStoreRepository = dataStoreRepository;
        this.tokenRepository = tokenRepository;
        this.authRepository = authRepository;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both cases call configure, which does the switching itself; an argument of another type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                configure((u1f0c.u121b_2) p1);
                return Unit.INSTANCE;
            default:
                configure((u1f0c.u121b_2) p1);
                return Unit.INSTANCE;
        }
    }

    public final void configure(u1f0c.u121b_2 httpClientConfig) {
        u3a62_2 defaultConfig = u3a62_2.ᄵ;
        Marker marker = settings;
        Colors authRepo = authRepository;
        TokenRepository tokenRepo = tokenRepository;
        DataStoreRepository dataStoreRepo = dataStoreRepository;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.㣦(u3a62_2.ᰈ);
                u373f.u3d6f_2.㣦(httpClientConfig, ClientConfigurator.defaultRequestPlugin);
                // The repositories are checked only here, after the earlier calls have already
                // been applied to httpClientConfig.
                Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepo, "tokenRepository");
                // The false flag here, true in the other case, is the only difference between the
                // two DataStoreHeaders objects.
                DataStoreHeaders dataStoreHeaders = new DataStoreHeaders(dataStoreRepo, tokenRepo, false);
                httpClientConfig.ڰ(new u92d.u3f70_2("DataStorePlugin", dataStoreHeaders), defaultConfig);
                // This case passes kind 0 to PluginInstallLambda and PluginInstaller, so
                // PluginInstaller sets a SettingsInstallPlugin; the other case passes 1, giving
                // ClientInstallPlugin.
                httpClientConfig.ڰ(u4425.u18d1_2.ማ, new PluginInstallLambda(authRepo, 0));
                httpClientConfig.ڰ(u345f.ud39_2.ḯ, ClientConfigurator.contentNegotiationPlugin);
                httpClientConfig.ڰ(u4bb.u1a2b_2.ḯ, new PluginInstaller(marker, tokenRepo, 0));
                u373f.u1135_2.㣦(httpClientConfig, ClientConfigurator.responseValidatorPlugin);
                return;
            default:
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.㣦(ClientConfigurator.enginePlugin);
                u373f.u3d6f_2.㣦(httpClientConfig, ClientConfigurator.defaultRequestSecondary);
                Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepo, "tokenRepository");
                DataStoreHeaders dataStoreHeaders2 = new DataStoreHeaders(dataStoreRepo, tokenRepo, true);
                httpClientConfig.ڰ(new u92d.u3f70_2("DataStorePlugin", dataStoreHeaders2), defaultConfig);
                httpClientConfig.ڰ(u4425.u18d1_2.ማ, new PluginInstallLambda(authRepo, 1));
                httpClientConfig.ڰ(u345f.ud39_2.ḯ, ClientConfigurator.contentNegotiationSecondary);
                httpClientConfig.ڰ(u4bb.u1a2b_2.ḯ, new PluginInstaller(marker, tokenRepo, 1));
                u373f.u1135_2.㣦(httpClientConfig, ClientConfigurator.responseValidatorSecondary);
                return;
        }
    }
}
