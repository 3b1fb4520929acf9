package generation;

import collect.Collector;
import context.FragmentComponentBuilder2;
import descriptors.ClassDescriptor;
import names.Name;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the synthetic Java parts provider: adds the nested classes it generates under a name.
 */
public interface Resolver {
    void resolve(FragmentComponentBuilder2 context, ClassDescriptor owner, Name name, Collector result);
}
