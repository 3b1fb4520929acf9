/*
 * Sets the 㣦 field of a u4bb.u3f70_2 receiver to a new plugin object built from settings and
 * client, with null as the third argument. kind chooses the class in install: 0 gives
 * SettingsInstallPlugin, 1 gives ClientInstallPlugin, and any other value gives
 * SecondaryInstallPlugin. invoke casts its argument and calls install in every branch, then
 * returns Unit.
 */
package app.http;

import app.callbacks.Callback1;
import app.db.Marker;
import app.datastore.TokenRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PluginInstaller extends Lambda implements Callback1 {
    /**
     * Fixed at construction and read on each install call to pick the plugin class.
     */
    public final int kind;
    public final Marker settings;
    public final TokenRepository client;

    public PluginInstaller(Marker settings, TokenRepository client, int kind) {
        super(1);
        this.kind = kind;
        this.settings = settings;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                install((u4bb.u3f70_2) p1);
                return Unit.INSTANCE;
            case 1:
                install((u4bb.u3f70_2) p1);
                return Unit.INSTANCE;
            default:
                install((u4bb.u3f70_2) p1);
                return Unit.INSTANCE;
        }
    }

    public final void install(u4bb.u3f70_2 p1) {
        switch (kind) {
            case 0:
                // A null receiver throws NullPointerException before the field is assigned.
                Intrinsics.checkNotNullParameter(p1, "$this$install");
                p1.㣦 = new SettingsInstallPlugin(settings, client, null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(p1, "$this$install");
                p1.㣦 = new ClientInstallPlugin(settings, client, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(p1, "$this$install");
                p1.㣦 = new SecondaryInstallPlugin(settings, client, null);
                return;
        }
    }
}
