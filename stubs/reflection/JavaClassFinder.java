package reflection;

import attributes.ResolveArgs;
import lookup.ClassLookup;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the finder of Java classes by id.
 */
public interface JavaClassFinder {
    ClassLookup findClass(ResolveArgs request);
}
