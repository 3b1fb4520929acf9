package impl;

import descriptors.ClassDescriptor;
import names.ClassId;
import names.Name;
import storage.ComponentHolder;
import storage.StoredValue;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * EnumEntrySyntheticClassDescriptor.create.
 */
public final class ClassFactory {
    private ClassFactory() {
    }

    /** The synthetic class of an enum entry: its name in the enum class, its members' names, annotations and source. */
    public static ClassDescriptor create(ComponentHolder storage, ClassDescriptor enumClass, Name name, StoredValue memberNames,
            Object annotations, Object source) {
        // The storage argument is never read and no member scope is built, unlike kotlin-reflect,
        // whose descriptor builds its members lazily through the storage manager.
        return new EnumEntry(enumClass.getClassId().child(name), memberNames, annotations, source);
    }

    /** An enum entry's class (EnumEntrySyntheticClassDescriptor). */
    public static final class EnumEntry implements ClassDescriptor {
        private final ClassId classId;
        public final StoredValue memberNames;
        public final Object annotations;
        public final Object source;

        EnumEntry(ClassId classId, StoredValue memberNames, Object annotations, Object source) {
            this.classId = classId;
            this.memberNames = memberNames;
            this.annotations = annotations;
            this.source = source;
        }

        @Override
        public ClassId getClassId() {
            return this.classId;
        }
    }
}
