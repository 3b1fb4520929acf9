package attributes;

import names.ClassId;
import sources.SourceClass;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a Java class finder request: the class id, the outer class found already (or null) and R8's default mask.
 */
public final class ResolveArgs {
    public final ClassId classId;
    public final SourceClass outerClass;
    public final int flags;

    public ResolveArgs(ClassId classId, SourceClass outerClass, int flags) {
        this.classId = classId;
        this.outerClass = outerClass;
        this.flags = flags;
    }
}
