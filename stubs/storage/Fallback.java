package storage;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a lazy value of a storage manager and the function that makes it.
 */
public final class Fallback implements StoredValue {
    public final ScopeHolder storage;
    public final Function0 compute;

    public Fallback(ScopeHolder storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
