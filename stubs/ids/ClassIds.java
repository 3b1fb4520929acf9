package ids;

import descriptors.ClassDescriptor;
import names.ClassId;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the class id of a descriptor (DescriptorUtils.getClassId).
 */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId classIdOf(ClassDescriptor descriptor) {
        return descriptor.getClassId();
    }
}
