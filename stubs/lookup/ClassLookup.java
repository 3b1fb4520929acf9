package lookup;

import names.FqName;
import sources.SourceClass;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a Java class found by a class finder; its fully qualified name.
 */
public interface ClassLookup extends SourceClass {
    FqName getFqName();
}
