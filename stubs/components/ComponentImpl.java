package components;

import attributes.Mapper;
import classes.ClassCache;
import classes.ClassResolver;
import reflection.JavaClassFinder;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the Java resolver components (JavaResolverComponents): the class finders, the deserializer, the annotation resolver, the synthetic class generator, the Java resolver cache, the source element factory and the type enhancement settings.
 */
public final class ComponentImpl {
    public final JavaClassFinder finder;
    public final ClassResolver resolver;
    public final ClassCache classCache;
    public final Mapper mapper;
    public final Object classGenerator;
    public final Object defaults;
    public final Object fallback;
    public final Object marker;

    public ComponentImpl(JavaClassFinder finder, ClassResolver resolver, ClassCache classCache, Mapper mapper, Object classGenerator,
            Object defaults, Object fallback, Object marker) {
        this.finder = finder;
        this.resolver = resolver;
        this.classCache = classCache;
        this.mapper = mapper;
        this.classGenerator = classGenerator;
        this.defaults = defaults;
        this.fallback = fallback;
        this.marker = marker;
    }
}
