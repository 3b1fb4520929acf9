package typing;

import attributes.ResolutionKind;
import context.FragmentComponentBuilder2;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a type enhancement: its resolver context, where the type is read and whether it is a covariant position.
 */
public final class ResolveContext {
    public final FragmentComponentBuilder2 holder;
    public final ResolutionKind kind;
    public final boolean isNullable;

    public ResolveContext(FragmentComponentBuilder2 holder, ResolutionKind kind, boolean isNullable) {
        this.holder = holder;
        this.kind = kind;
        this.isNullable = isNullable;
    }
}
