package context;

import storage.ComponentHolder;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the Java resolver context (LazyJavaResolverContext): its components and storage manager.
 */
public final class FragmentComponentBuilder2 {
    public final Object component;
    private final ComponentHolder holder;

    public FragmentComponentBuilder2(Object component, ComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    public ComponentHolder getHolder() {
        return this.holder;
    }
}
