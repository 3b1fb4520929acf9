package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import provision.Provider;
import scopes.ResolutionScope;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the annotation loader of an enum entry of a compiled class (kind is R8's merge index).
 */
public final class ProviderLambda extends Lambda implements Function0 {
    public final ResolutionScope scope;
    public final int kind;
    public final Provider entry;

    public ProviderLambda(ResolutionScope scope, int kind, Provider entry) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.entry = entry;
    }

    /** The annotations of the enum entry: the entry's own when it has them, none otherwise. */
    @Override
    public Object invoke() {
        return this.entry instanceof Iterable ? (Iterable) this.entry : java.util.Collections.emptyList();
    }
}
