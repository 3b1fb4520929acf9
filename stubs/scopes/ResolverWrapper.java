package scopes;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import reflect.Annotations;
import storage.ComponentHolder;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the annotations of a compiled declaration, read when first asked (DeserializedAnnotations).
 */
public final class ResolverWrapper implements Annotations {
    public final ComponentHolder storage;
    public final Function0 compute;

    public ResolverWrapper(ComponentHolder storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    @Override
    public Iterator iterator() {
        // Runs compute again on every call and never reads storage, whereas
        // DeserializedAnnotations computes its list once, lazily, through its storage manager.
        return ((Iterable) this.compute.invoke()).iterator();
    }
}
