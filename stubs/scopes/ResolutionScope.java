package scopes;

import descriptors.ClassDescriptor;
import names.ClassId;
import storage.ComponentHolder;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a compiled class (DeserializedClassDescriptor): its id and its deserialization context.
 */
public final class ResolutionScope implements ClassDescriptor {
    public final ClassId classId;
    public final Owner owner;

    public ResolutionScope(ClassId classId, Owner owner) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public ClassId getClassId() {
        return this.classId;
    }

    /** The deserialization context of the class. */
    public static final class Owner {
        public final Components map;

        public Owner(Components map) {
            this.map = map;
        }
    }

    /** The deserialization components: the storage manager. */
    public static final class Components {
        public final ComponentHolder map;

        public Components(ComponentHolder map) {
            this.map = map;
        }
    }
}
