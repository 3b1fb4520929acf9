/*
 * Subclasses SettingsInstallPlugin without adding any behavior, so the secondary client's response
 * handling is exactly the primary client's.
 */
package app.http;

import app.datastore.TokenRepository;
import app.db.Marker;

import kotlin.coroutines.Continuation;

/**
 * The response handler of the secondary client (PluginInstaller kind 1), set on Ktor's ResponseObserver: the same
 * handler as the primary client's (SettingsInstallPlugin), each response going to
 * SessionObserverKt.endSessionIfUnauthorized with the user DAO and the token repository it holds.
 */
public final class ClientInstallPlugin extends SettingsInstallPlugin {
    public ClientInstallPlugin(Marker settings, TokenRepository client, Continuation continuation) {
        // Settings, token repository and continuation pass to the parent unchanged.
        super(settings, client, continuation);
    }
}
