/*
 * Sets up a client plugin's config for either client setup. invoke takes the plugin's config
 * object, writes the captured logger into one field and ALL into the other, and returns Unit. It
 * reads only the logger, so every instance configures the config the same way.
 */
package app.http;

import app.data.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Logging plugin's configure block of ClientSetup's two setups (kind 0 primary, 1 secondary):
 * the client logs through the app's logger ({@link Colors}) at level ALL, as the code's other
 * Logging blocks do (ClientConfigurator's cookies-named blocks); both kinds do the same.
 */
public final class PluginInstallLambda extends Lambda implements Function1 {
    public final Colors logger;
    public final int kind;

    public PluginInstallLambda(Colors logger, int kind) {
        super(1);
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        u4425.u3d6f_2 config = (u4425.u3d6f_2) p1;
        // A null config throws here, before either field is written.
        Intrinsics.checkNotNullParameter(config, "$this$install");
        config.ḯ = this.logger;
        config.㽰 = u4425.u121b_2.ALL;
        return Unit.INSTANCE;
    }
}
