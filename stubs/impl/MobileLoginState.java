package impl;

import descriptors.ClassDescriptor;
import names.ClassId;
import names.FqName;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a Java package (LazyJavaPackageFragment): its name.
 */
public final class MobileLoginState implements ClassDescriptor {
    public final FqName fqName;

    public MobileLoginState(FqName fqName) {
        this.fqName = fqName;
    }

    /** A package has no class id of its own: the package with an empty class name. */
    @Override
    public ClassId getClassId() {
        return new ClassId(this.fqName, "", false);
    }
}
