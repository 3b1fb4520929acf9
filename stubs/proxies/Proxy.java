package proxies;

import descriptors.ClassDescriptor;
import names.ClassId;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the deserialization components: the module and the class deserializer.
 */
public final class Proxy {
    public final Object module;
    public final Descriptors wrapped;

    public Proxy(Object module, Descriptors wrapped) {
        this.module = module;
        this.wrapped = wrapped;
    }

    /** The descriptors of compiled classes, by id and class data (ClassDeserializer). */
    public interface Descriptors {
        ClassDescriptor get(ClassId classId, ScopeProvider data);
    }
}
