package classes;

import kotlin.jvm.functions.Function1;
import proxies.Proxy;
import proxies.ScopeProvider;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the deserialized-descriptor resolver: its component proxy and the scope of a class file.
 */
public final class ClassCache {
    private final Proxy proxy;
    private final Function1 scopes;

    public ClassCache(Proxy proxy, Function1 scopes) {
        this.proxy = proxy;
        this.scopes = scopes;
    }

    public Proxy getProxy() {
        return this.proxy;
    }

    /** The scope a class file's members are read in, null when it has none. */
    public ScopeProvider resolveScope(ClassHolder classFile) {
        return (ScopeProvider) this.scopes.invoke(classFile);
    }
}
