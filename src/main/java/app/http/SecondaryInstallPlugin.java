/*
 * Gives another client the same response handler as SettingsInstallPlugin. The constructor only
 * passes the user store, the token repository and the continuation up to the parent, so every
 * response goes through the parent's invokeSuspend.
 */
package app.http;

import app.datastore.TokenRepository;
import app.db.Marker;

import kotlin.coroutines.Continuation;

/**
 * The response handler of the third client setup (PluginInstaller's other kinds), set on Ktor's ResponseObserver: the
 * same handler as the primary client's (SettingsInstallPlugin), each response going to
 * SessionObserverKt.endSessionIfUnauthorized with the user DAO and the token repository it holds.
 */
public final class SecondaryInstallPlugin extends SettingsInstallPlugin {
    public SecondaryInstallPlugin(Marker settings, TokenRepository client, Continuation continuation) {
        super(settings, client, continuation);
    }
}
